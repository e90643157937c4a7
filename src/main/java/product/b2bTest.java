/*
 * Declares the b2bTest product annotation with releases v3, v2 and v1 and four B2B features, none
 * with dependencies.
 */
package product;

@evdatix.releaseList(
    {"v3", "v2", "v1"}
)

@evdatix.featureList({
        @evdatix.featureSpec(name="B2B_evdatix0"),
        @evdatix.featureSpec(name="B2B_evdatix1"),
        @evdatix.featureSpec(name="B2B_evdatix2"),
        @evdatix.featureSpec(name="B2B_evdatix3"),
})

public @interface b2bTest
{}
