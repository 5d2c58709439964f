/*
 * Selects the tab matching a URL key after reloading config and content, then sets the highlighted
 * index and clears inProgress before playing the parsed target through the owner.
 */
package app.navigation

import app.util.ComposeUtils

class TabSelectRoutine(
    private val owner: HomeViewModel,
    private val key: String,
    private val force: Boolean,
) {

    suspend operator fun invoke() {
        // Both loads run first, before navItems and moreNavItems are read.
        owner.sourceRepository.loadConfig()
        owner.loadContent()
        val target = ComposeUtils.parseUrl(key)
        // Matches by substring, so several items may match; indexOfFirst keeps the first.
        val predicate = { item: NavigationItem -> item.url.contains(target.key) }
        val navIndex = owner.state.navItems.indexOfFirst(predicate)

        if (navIndex == -1) {
            val moreIndex = owner.state.moreNavItems.indexOfFirst(predicate)
            when {
                // Sportfile targets missing from the main tabs fall back to index 0.
                target.type == "sportfile" -> {
                    owner.setState(owner.state.copy(inProgress = false, selectedIndex = 0))
                    owner.playItemWithOptions(target, force, isSportFile = true)
                    return
                }

                moreIndex != -1 -> {
                    // Overflow matches highlight the last main tab and pass true as the third
                    // argument.
                    owner.setState(owner.state.copy(inProgress = false, selectedIndex = owner.state.navItems.size - 1))
                    owner.playItemWithOptions(target, force, true)
                    return
                }
            }

            owner.setState(owner.state.copy(inProgress = false))
            owner.playItemWithOptions(target, force)
            return
        }

        // Exact parsed-URL equality can pick a different index than the substring match.
        val matchIndex = owner.state.navItems.indexOfFirst {
            ComposeUtils.parseUrl(it.url) == target
        }
        if (target.type == "sportfile" && matchIndex != -1) {
            owner.setState(owner.state.copy(inProgress = false, selectedIndex = matchIndex))
            owner.playItemWithOptions(target, force)
            return
        }

        owner.setState(owner.state.copy(inProgress = false, selectedIndex = navIndex))
        owner.playItemWithOptions(target, force)
    }
}
