// Stand-in for com.urbanairship.channel.AirshipChannel (Airship push SDK, not served): the device's push channel.
package com.urbanairship.channel;

import com.urbanairship.AirshipComponent;
import com.urbanairship.PreferenceDataStore;

public class AirshipChannel extends AirshipComponent {
    public AirshipChannel(PreferenceDataStore dataStore) {
        super(dataStore);
    }
}
