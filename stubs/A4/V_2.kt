// Stand-in for kotlinx.serialization's SerialDescriptor under the minified name A4.V_2 (the descriptor
// the element encoders of app.core.EncoderBase take): a y4.e_2.
package A4

interface V_2 : y4.e_2
