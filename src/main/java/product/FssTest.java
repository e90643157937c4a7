/*
 * Declares the FSS test product as an annotation type that carries its seven release names and its
 * feature specifications. Features link to others by name through dependencies, forming chains
 * that end at features with none.
 */
package product;

@evdatix.releaseList({
   "FSSTest-delme",
   "FSSTestV5",
   "FSSTestInnerV1",
   "IntroduceFssTestNested",
   "FSSTestV2",
   "FSSTestV1",
   "FSSTestBaseRelease"
})
@evdatix.featureList({
   // dependencies is a string array, so a single name may be given without braces. Chains here
   // include CrossDependantOnEmpty to CrossEmptyIntermediary to CrossEmptyRoot, TestF3 to
   // EmptyIntermediary to TestF1, and EmptyChildOfEmptyParentFeature to EmptyParentFeature. Names
   // must match a featureSpec name exactly, since the link is a plain string.
   @evdatix.featureSpec(name="FSSClientServerTestToDel"),
   @evdatix.featureSpec(name="FSSClientServerTestF1"),
   @evdatix.featureSpec(name="FSSClientServerTestF2", dependencies=
      "FSSClientServerTestF1"),
   @evdatix.featureSpec(name="TPFeature5"),
   @evdatix.featureSpec(name="TPFeatureCarry1"),
   @evdatix.featureSpec(name="TPFeatureCarry2"),
   @evdatix.featureSpec(name="TPFeatureCarry3"),
   @evdatix.featureSpec(name="TPFeatureCarry4"),
   @evdatix.featureSpec(name="CrossDependantOnEmpty", dependencies=
      "CrossEmptyIntermediary"),
   @evdatix.featureSpec(name="CrossEmptyIntermediary", dependencies=
      "CrossEmptyRoot"),
   @evdatix.featureSpec(name="CrossEmptyRoot"),
   @evdatix.featureSpec(name="ReleasedIn2NS"),
   @evdatix.featureSpec(name="ReleasedInInnerNS"),
   @evdatix.featureSpec(name="ReleasedInOuterNS"),
   @evdatix.featureSpec(
      name="TestF3",
      dependencies="EmptyIntermediary"),
   @evdatix.featureSpec(
      name="EmptyIntermediary",
      dependencies="TestF1"),
   @evdatix.featureSpec(
      name="EmptyChildOfNonEmptyParentFeature",
      dependencies="TestF1"),
   @evdatix.featureSpec(
      name="EmptyChildOfEmptyParentFeature",
      dependencies="EmptyParentFeature"),
   @evdatix.featureSpec(name="EmptyParentFeature"),
   @evdatix.featureSpec(name="EmptyLeafFeature"),
   @evdatix.featureSpec(name="FirstTPThenLTS"),
   @evdatix.featureSpec(name="TestF1"),
   @evdatix.featureSpec(name="TestF2", dependencies="TestF1"),
})
public @interface FssTest
{}
