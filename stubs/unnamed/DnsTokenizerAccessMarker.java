// Stands in for the synthetic access marker of dnsjava's Tokenizer (callers pass null).
package unnamed;

public final class DnsTokenizerAccessMarker {
}
