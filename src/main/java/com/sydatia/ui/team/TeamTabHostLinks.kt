package com.sydatia.ui.team

import app.teamview.stores.TeamViewStores
import navigation.Destination
import quaranor.LinksNavigate
import quaranor.LinksState
import quaranor.QuaraNorScreen
import team.tabs.TeamTabHostFragmentArgs

// The names the team page reads, on the classes that hold them under other names.

/** The team's name, shown in the toolbar. */
internal val LinksState.teamName: String?
    get() = toolbarText

/** Whether the sport has links (the toolbar's links button). */
internal val LinksState.hasLinks: Boolean
    get() = shouldDisplayOverflow

/** Where the navigation effect goes. */
internal val LinksNavigate.destination: Destination
    get() = screen

/** The sport whose links the links sheet shows. */
internal val QuaraNorScreen.sport: Int
    get() = sportId

/** The tab to open first ("HOME", "SCHEDULE", "ROSTER"), from start_tab; null when none was given. */
internal val TeamTabHostFragmentArgs.tab: String?
    get() = startTab

/** The roster store. */
internal val TeamViewStores.roster
    get() = rosterStore
