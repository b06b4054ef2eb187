// Stand-in for the obfuscated Compose node that receives a state's current value.
package unnamed

class on6 {
    var value: Any? = null
}
