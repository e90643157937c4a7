/**
 * A test namespace that carries nsDescription and nsConfig as a user's package would.
 */
@nsDescription(
   product = product.b2bTest1.class,
   releases = @releaseVersionsList(@releaseVersions(id = "v1", ltsVersion = "namespace.version1")),
   versions = @versionDef(id = "namespace.version1",
      supportedMO = @supportsManagedObjectsOf({"namespace.version1"})))
@nsConfig(legacyRelease = "v1", onUnspecifiedVersion = "namespace.version1")
package evdatix.namespace;

import evdatix.nsConfig;
import evdatix.nsDescription;
import evdatix.releaseVersions;
import evdatix.releaseVersionsList;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionDef;
