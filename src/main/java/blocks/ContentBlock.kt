package blocks

/** One block of a game's info tab (a document or a photo gallery), opened by its id. */
abstract class ContentBlock(@JvmField val id: String)

/** A document of the game (its label under a document icon). */
class DocumentBlock(id: String, @JvmField val label: String) : ContentBlock(id)

/** A photo gallery of the game (its label under a gallery icon). */
class GalleryBlock(id: String, @JvmField val label: String) : ContentBlock(id)
