package app.style

/** How a shelf pager is drawn; drawing is not computed here, so it carries no values. */
class ShelfStyle
