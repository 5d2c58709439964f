package app.navigation

import app.mvi.ActionBus
import app.play.PlayRequest
import auth.TokenStore
import config.ConfigMapper
import config.SelsatroRepository
import config.model.SportGroup
import deeplink.DeepLink
import deeplink.LinkType
import paging.RepositoryError
import paging.Result

/** The app section a link names (its host). */
val PlayRequest.section: String
    get() = host.orEmpty()

/** The link's scheme (the app id of an app link). */
val PlayRequest.source: LinkType
    get() = DeepLink(url).type

/** The screens a link opens, bottom first; a link from the More menu (fromMore) opens on top of the More screen. */
suspend fun DeepLinkResolver.resolveMultiStepRoute(request: PlayRequest, fromMore: Boolean): List<Screen> =
    resolveRoute(DeepLink(request.url), fromMore)

/** The bottom tabs: the sections of the navigation document. */
suspend fun SelsatroRepository.getNavigationItems(): Result<List<SportGroup>> =
    fetchSession().map { ConfigMapper.mapMenuSections(ArrayList(it.sections)) }

/** The message shown for a failed call. */
fun ActionBus.process(error: RepositoryError): String =
    error.message ?: error.cause?.toString() ?: error.toString()

/** The VenueNext SDK's token; that SDK is not part of this build, so none is ever stored. */
val TokenStore.venueNextToken: String?
    get() = null

/** A link the shell opens, as the item-open routine names it. */
typealias RouteTarget = PlayRequest
