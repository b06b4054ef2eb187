// Stand-in for the obfuscated Compose scope type FlowCollectCoroutine extends (its only implementation is kh7).
package unnamed

interface qr5
