/*
 * Fieldless request body that AdminItf.moveEnpointToNode sends as its message part.
 */
package renbemex.petalslink.com.data.admin._1;

public class MoveEnpointToNode
{
}
