// Stands in for fresco's com.facebook.imagepipeline.producers.FetchState under the name c0_2 (fresco is served but not in the
// build; the app names it only as a type, in app.schedule3.AppUtils's abstract fetcher members).
package com.facebook.imagepipeline.producers;

public interface c0_2 {
}
