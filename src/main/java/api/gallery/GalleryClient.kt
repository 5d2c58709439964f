package api.gallery

import io.ktor.client.HttpClient

/** Holds the HTTP client that the gallery requests go through (one instance, registered in DI). */
class GalleryClient(val client: HttpClient)
