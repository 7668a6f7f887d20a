/*
 * Declares the single call that supplies extractors to try.
 */
package app.extractor;

import demux.Extractor;

public interface ExtractorsFactory {

  Extractor[] createExtractors();
}
