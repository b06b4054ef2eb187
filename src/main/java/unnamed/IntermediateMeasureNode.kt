/*
 * Coordinator for an intermediate layout modifier, with a lookahead delegate created in init.
 * Alignment lines are computed through SpacerKt.alignmentLinePosition and cached per line. measure
 * stores the constraints, measures the wrapped child coordinator with them and reads the
 * intermediate node's modifier element.
 */
package unnamed

class IntermediateMeasureNode(val layoutModifierNode: LayoutModifierNode, scope: LookaheadScope, val intermediateMeasureNode: IntermediateLayoutModifierNode) : LayoutModifierNodeCoordinator(layoutModifierNode, scope) {
        init {
            LookaheadDelegate(this)
        }

        override fun calculateAlignmentLine(alignmentLine: AlignmentLine): Int =
            SpacerKt.alignmentLinePosition(this, alignmentLine).also {
                // Each computed alignment position is cached in cachedAlignmentLinesMap, keyed by its line.
                cachedAlignmentLinesMap[alignmentLine] = it
            }

        override fun measure(constraints: Long): Placeable {
            setMeasurementConstraints(constraints)
            // The modifier node's coordinator and its wrapped child are both required; !! throws
            // if either is null.
            val measurable = layoutModifierNode.coordinator!!.wrapped!!
            measurable.measure(constraints)
            MergedLibraryHelpers.intSize(measurable.measuredPlaceable().width, measurable.measuredPlaceable().height)
            val modifier = (intermediateMeasureNode as BackwardsCompatNode).element as ModifierElement
            InlineUpdaterHelpers.requireNotNull(modifier)
            throw NullPointerException()
        }
    }
