// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its renamed name.
package o5;

import kotlinx.coroutines.channels.ChannelResult;

public class j_2 extends ChannelResult.Failed {
}
