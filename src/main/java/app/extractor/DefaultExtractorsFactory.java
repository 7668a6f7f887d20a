/*
 * Builds, on each call, a fresh array of container-format extractors in a fixed order, each
 * configured from the flag fields that the chained setters change. The setters and
 * createExtractors share one lock, so a call sees a consistent set of flags, and setter calls only
 * affect arrays built afterwards. An optional FLAC extractor, looked up once by reflection when
 * the class loads, is appended as the last entry when it is present.
 */
package app.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import demux.AdtsExtractor;
import demux.Ac3Extractor;
import demux.DefaultEbmlReader;
import demux.Extractor;
import demux.FlvExtractor;
import demux.FragmentedMp4Extractor;
import demux.MatroskaExtractor;
import demux.Mp3Extractor;
import demux.Mp4Extractor;
import demux.OggExtractor;
import demux.PsExtractor;
import demux.TimestampAdjuster;
import demux.TsExtractor;
import demux.TsPayloadReaderFactory;
import demux.WavExtractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

  /**
   * No-argument constructor of the optional FLAC extractor, or null when its class or that
   * constructor can't be found; createExtractors checks for null to pick the array length.
   */
  public static final Constructor<? extends Extractor> FLAC_CONSTRUCTOR;
  static {
    Constructor<? extends Extractor> flacExtractorConstructor = null;
    // A missing class and a missing constructor are both caught and leave the local null, so the
    // factory still works without the extension.
    try {
      flacExtractorConstructor =
          Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
              .asSubclass(Extractor.class)
              .getConstructor();

    } catch (ClassNotFoundException e) {
      // FLAC extension not available.
    } catch (NoSuchMethodException e) {
      // FLAC extension not available.
    }
    FLAC_CONSTRUCTOR = flacExtractorConstructor;
  }

  public int tsMode = 1;
  public int fragmentedMp4Flags;
  public int matroskaFlags;
  public int mp3Flags;
  public int tsFlags;

  @Override
  public synchronized Extractor[] createExtractors() {
    // Indices 0 to 10 hold the built-in extractors; a twelfth slot, index 11, exists only when the
    // FLAC constructor was found.
    Extractor[] extractors = new Extractor[FLAC_CONSTRUCTOR == null ? 11 : 12];
    extractors[0] = new MatroskaExtractor(new DefaultEbmlReader(), matroskaFlags);
    extractors[1] = new FragmentedMp4Extractor(fragmentedMp4Flags, null, null);
    extractors[2] = new Mp4Extractor();
    extractors[3] = new Mp3Extractor(mp3Flags, -9223372036854775807L);
    extractors[4] = new AdtsExtractor(0L);
    extractors[5] = new Ac3Extractor(0L);
    // The TS and PS extractors each get their own adjuster starting at 0, so they share no
    // timestamp state.
    TimestampAdjuster tsTimestampAdjuster = new TimestampAdjuster(0L);
    List<Format> formats = Collections.emptyList();
    extractors[6] = new TsExtractor(tsMode, tsTimestampAdjuster,
        new TsPayloadReaderFactory(tsFlags, formats));
    extractors[7] = new FlvExtractor();
    extractors[8] = new OggExtractor();
    extractors[9] = new PsExtractor(new TimestampAdjuster(0L));
    extractors[10] = new WavExtractor();
    if (FLAC_CONSTRUCTOR != null) {
      try {
        // A reflective failure is wrapped in IllegalStateException with its cause kept, so the
        // whole call fails instead of returning an array whose last slot is null.
        extractors[11] = FLAC_CONSTRUCTOR.newInstance();
      } catch (Exception e) {
        
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }

  /**
   * Like the other setters, returns this for chaining and changes only what later createExtractors
   * calls build.
   */
  public synchronized DefaultExtractorsFactory setMp3Flags(int flags) {
    this.mp3Flags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setTsMode(int mode) {
    this.tsMode = mode;
    return this;
  }

  public synchronized DefaultExtractorsFactory setMatroskaFlags(int flags) {
    this.matroskaFlags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setFragmentedMp4Flags(int flags) {
    this.fragmentedMp4Flags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setTsFlags(int flags) {
    this.tsFlags = flags;
    return this;
  }
}
