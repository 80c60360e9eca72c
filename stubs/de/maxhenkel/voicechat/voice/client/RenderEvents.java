// Stand-in for the voice chat mod's RenderEvents.
package de.maxhenkel.voicechat.voice.client;

public class RenderEvents {
}
