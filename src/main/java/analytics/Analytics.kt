package analytics

/** The analytics tracker handed to the mappers. */
interface Analytics
