/*
 * Parses the fragment's navigation arguments from a Bundle into a map. sport_id is a required int.
 * roster_id, start_tab and schedule_id are optional strings that default to null. equals, hashCode
 * and toString all read through the getters, so two instances match when the same keys are present
 * with equal values.
 */
package team.tabs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import navargs.BundleArgs;

public final class TeamTabHostFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static TeamTabHostFragmentArgs fromBundle(Bundle bundle) {
        // A missing sport_id throws IllegalArgumentException, so no instance ever exists without
        // it.
        if (!BundleArgs.hasArgument(TeamTabHostFragmentArgs.class, bundle, "sport_id")) {
            throw new IllegalArgumentException("Required argument \"sport_id\" is missing and does not have an android:defaultValue");
        }
        TeamTabHostFragmentArgs teamTabHostFragmentArgs = new TeamTabHostFragmentArgs();
        // getInt is safe here because the presence check above has already passed.
        teamTabHostFragmentArgs.arguments.put("sport_id", Integer.valueOf(bundle.getInt("sport_id")));
        // A missing key is still stored with a null value. After fromBundle, all four keys are
        // present and getRosterId returns null rather than failing.
        if (bundle.containsKey("roster_id")) {
            teamTabHostFragmentArgs.arguments.put("roster_id", bundle.getString("roster_id"));
        } else {
            teamTabHostFragmentArgs.arguments.put("roster_id", null);
        }
        if (bundle.containsKey("start_tab")) {
            teamTabHostFragmentArgs.arguments.put("start_tab", bundle.getString("start_tab"));
        } else {
            teamTabHostFragmentArgs.arguments.put("start_tab", null);
        }
        if (bundle.containsKey("schedule_id")) {
            teamTabHostFragmentArgs.arguments.put("schedule_id", bundle.getString("schedule_id"));
        } else {
            teamTabHostFragmentArgs.arguments.put("schedule_id", null);
        }
        return teamTabHostFragmentArgs;
    }

    public final String getRosterId() {
        return (String) this.arguments.get("roster_id");
    }

    public final String getScheduleId() {
        return (String) this.arguments.get("schedule_id");
    }

    public final int getSportId() {
        // This unboxes, so it throws NullPointerException on an instance whose map lacks sport_id.
        // fromBundle always stores it.
        return ((Integer) this.arguments.get("sport_id")).intValue();
    }

    public final String getStartTab() {
        return (String) this.arguments.get("start_tab");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TeamTabHostFragmentArgs.class != obj.getClass()) {
            return false;
        }
        TeamTabHostFragmentArgs teamTabHostFragmentArgs = (TeamTabHostFragmentArgs) obj;
        // Key presence is compared before the values. Instances built by fromBundle always hold
        // all four keys, so in practice only the values decide the result.
        if (this.arguments.containsKey("sport_id") != teamTabHostFragmentArgs.arguments.containsKey("sport_id") || getSportId() != teamTabHostFragmentArgs.getSportId() || this.arguments.containsKey("roster_id") != teamTabHostFragmentArgs.arguments.containsKey("roster_id")) {
            return false;
        }
        // The null-safe comparison treats two absent roster ids as equal.
        if (getRosterId() == null ? teamTabHostFragmentArgs.getRosterId() != null : !getRosterId().equals(teamTabHostFragmentArgs.getRosterId())) {
            return false;
        }
        if (this.arguments.containsKey("start_tab") != teamTabHostFragmentArgs.arguments.containsKey("start_tab")) {
            return false;
        }
        if (getStartTab() == null ? teamTabHostFragmentArgs.getStartTab() != null : !getStartTab().equals(teamTabHostFragmentArgs.getStartTab())) {
            return false;
        }
        if (this.arguments.containsKey("schedule_id") != teamTabHostFragmentArgs.arguments.containsKey("schedule_id")) {
            return false;
        }
        return getScheduleId() == null ? teamTabHostFragmentArgs.getScheduleId() == null : getScheduleId().equals(teamTabHostFragmentArgs.getScheduleId());
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, with each null string counting as 0. For example,
        // sportId 5 with all strings null gives (5+31)*31 = 1116, then 34596, then 1072476.
        return ((((((getSportId() + 31) * 31) + (getRosterId() != null ? getRosterId().hashCode() : 0)) * 31) + (getStartTab() != null ? getStartTab().hashCode() : 0)) * 31) + (getScheduleId() != null ? getScheduleId().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamTabHostFragmentArgs{sportId=" + getSportId() + ", rosterId=" + getRosterId() + ", startTab=" + getStartTab() + ", scheduleId=" + getScheduleId() + "}";
    }
}
