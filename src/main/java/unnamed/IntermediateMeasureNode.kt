package unnamed

class IntermediateMeasureNode(val layoutModifierNode: h44, scope: ck4, val intermediateMeasureNode: zv3) : zj4(layoutModifierNode, scope) {
        init {
            e44(this)
        }

        override fun V(alignmentLine: wc): Int =
            uq1.v(this, alignmentLine).also {
                // Each computed alignment position is cached in m, keyed by its line.
                m[alignmentLine] = it
            }

        override fun b(constraints: Long): zo5 {
            U(constraints)
            // Both links must be non-null here, or this throws NullPointerException before
            // anything is measured.
            val measurable = layoutModifierNode.h!!.q!!
            measurable.b(constraints)
            z6b.r(measurable.a0().width, measurable.a0().height)
            val modifier = (intermediateMeasureNode as da0).k as dz4
            o.z(modifier)
            throw NullPointerException()
        }
    }
