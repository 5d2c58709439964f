// Stands in for fresco's com.facebook.imagepipeline.producers.NetworkFetcher.Callback under the name k1_2 (fresco is served but not in the
// build; the app names it only as a type, in app.schedule3.AppUtils's abstract fetcher members).
package com.facebook.imagepipeline.producers;

public interface k1_2 {
}
