/*
 * Declares a second product annotation type with the same releases v3, v2 and v1 and five B2B
 * feature specifications, none of which lists dependencies.
 */
package product;

@evdatix.releaseList(
    {"v3", "v2", "v1"}
)

@evdatix.featureList({
        // This repeats the b2bTest features and adds B2B_evdatix4.
        @evdatix.featureSpec(name="B2B_evdatix0"),
        @evdatix.featureSpec(name="B2B_evdatix1"),
        @evdatix.featureSpec(name="B2B_evdatix2"),
        @evdatix.featureSpec(name="B2B_evdatix3"),
        @evdatix.featureSpec(name="B2B_evdatix4"),
})

public @interface b2bTest1
{}
