/*
 * Runs the schedule screen on a ScheduleStore from Koin, with ScheduleContent rendering each state
 * and passing actions to oq0.sendAction. Effects arrive in one wrapper and split three ways: tab
 * switches, game navigation nested inside ScheduleNavigation, and ad refreshes that reload the
 * banner held in adHolder. Effects and navigation targets that match no branch are dropped without
 * any action.
 */
package com.sydatia.ui.schedule

import ads.AdHolder
import androidx.compose.runtime.Composable
import app.base.ComposeFragment
import app.schedule3.ScheduleContent
import com.google.android.gms.internal.ads.oq0
import org.koin.androidx.viewmodel.ext.android.viewModel
import schedulemodel.OpenGame
import schedulemodel.OpenGameDetail
import schedulemodel.OpenScoreboard
import schedulemodel.RefreshAd
import calendar.week.ScheduleAction
import schedulemodel.ScheduleEffectWrapper
import schedulemodel.ScheduleNavigation
import calendar.week.ScheduleState
import schedulemodel.TabNavigation
import schedulenav.GameDetailEvent
import schedulenav.GameEvent
import schedulenav.ScheduleStore
import schedulenav.ScoreboardEvent
import schedulenav.TabEvent
import tabs.TabScreen

public class ScheduleFragment : ComposeFragment<ScheduleState, ScheduleAction, ScheduleEffectWrapper, ScheduleStore>() {
    private val store: ScheduleStore by viewModel()

    /**
     * Nullable and public, so ad refreshes do nothing until a holder is assigned from outside this
     * class.
     */
    var adHolder: AdHolder? = null

    override val viewModel: ScheduleStore get() = store

    override fun handleEffect(effect: ScheduleEffectWrapper) {
        when(effect){
            is TabNavigation -> {
                // A screen that is not a TabScreen ends handling early with no navigation.
                val screen = effect.screen as? TabScreen ?: return
                navigate(TabEvent(screen.tab).apply {
                    // The event's args map gets start_tab set to SCHEDULE before navigate is
                    // called.
                    args["start_tab"] = "SCHEDULE"
                })
            }
            is ScheduleNavigation -> when (val nav = effect.nav) {
                is OpenGameDetail -> {
                    // Game detail and scoreboard both carry a game id and a filter type, while
                    // OpenGame passes only the id.
                    val id = nav.gameId
                    val filterType = nav.filterType
                    navigate(GameDetailEvent(id, filterType))
                }
                is OpenGame -> {
                    val gameId = nav.gameId
                    navigate(GameEvent(gameId))
                }
                is OpenScoreboard -> {
                    navigate(ScoreboardEvent(nav.gameId, nav.filterType))
                }
                else -> {}
            }
            is RefreshAd -> {
                // A fresh request is built from the holder on each refresh and loaded into its ad
                // view; with a null holder nothing happens.
                adHolder?.let { holder -> holder.adView.loadAd(holder.buildAdRequest()) }
            }
            else -> {}
        }
    }

    @Composable
    override fun Content(state: ScheduleState) {
        // app.schedule3.ScheduleContent reports no ad holder, so adHolder stays null.
        ScheduleContent(state = state, dispatch = { oq0.sendAction(this, it) })
    }
}
