package app.base

/** The bottom-sheet screen base under the name some sheets use. */
typealias ComposeBottomSheetFragment<VS, VA, VE, VM> = ComposeBottomSheet<VS, VA, VE, VM>
