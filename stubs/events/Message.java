// Stand-in for the message type of RetroComposeUtils.onMessage (invented name events.Message); no member is used.
package events;

public class Message {
}
