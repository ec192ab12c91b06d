package com.google.android.datatransport.cct;

import app.transport.CreationContext;
import app.transport.TransportBackend;

/** Stands for datatransport-cct's CctBackendFactory (not on the class path): create. */
public interface CctBackendFactory {
    TransportBackend create(CreationContext creationContext);
}
