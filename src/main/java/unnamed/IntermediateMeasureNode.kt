package unnamed

class IntermediateMeasureNode(val layoutModifierNode: LayoutModifierNode, scope: LookaheadScope, val intermediateMeasureNode: IntermediateLayoutModifierNode) : LayoutModifierNodeCoordinator(layoutModifierNode, scope) {
        init {
            LookaheadDelegate(this)
        }

        override fun V(alignmentLine: AlignmentLine): Int =
            SpacerKt.alignmentLinePosition(this, alignmentLine).also {
                // Each computed alignment position is cached in m, keyed by its line.
                m[alignmentLine] = it
            }

        override fun b(constraints: Long): Placeable {
            U(constraints)
            // Both links must be non-null here, or this throws NullPointerException before
            // anything is measured.
            val measurable = layoutModifierNode.h!!.q!!
            measurable.b(constraints)
            MergedLibraryHelpers.intSize(measurable.a0().width, measurable.a0().height)
            val modifier = (intermediateMeasureNode as BackwardsCompatNode).k as ModifierElement
            InlineUpdaterHelpers.requireNotNull(modifier)
            throw NullPointerException()
        }
    }
