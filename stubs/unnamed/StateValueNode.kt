// Stand-in for the Compose node that receives a state's current value.
package unnamed

class StateValueNode {
    var value: Any? = null
}
