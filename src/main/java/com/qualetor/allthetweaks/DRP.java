/*
 * Connects to Discord's local IPC Unix socket, sends a handshake and then an activity with a start
 * time, and keeps the socket open so the presence lasts. start must run before send, because send
 * writes to the shared channel that start opens. A failed connect or write is printed and
 * otherwise ignored.
 */
package com.qualetor.allthetweaks;

import java.io.IOException;
import java.net.UnixDomainSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SocketChannel;

public class DRP {
    // Placeholder application id.
    private static final String CLIENT_ID = "000000000000000000";

    // Kept open: Discord drops the presence when the socket closes.
    private static SocketChannel channel;

    public static void start() {
        // Falls back to /tmp when XDG_RUNTIME_DIR is unset.
        String dir = System.getenv().getOrDefault("XDG_RUNTIME_DIR", "/tmp");
        try {
            channel = SocketChannel.open(UnixDomainSocketAddress.of(dir + "/discord-ipc-0"));
            send(0, "{\"v\":1,\"client_id\":\"" + CLIENT_ID + "\"}");
            // Opcode 1 frames a command after the opcode 0 handshake; the start timestamp is whole
            // seconds, so 5999 ms becomes 5.
            send(1, "{\"cmd\":\"SET_ACTIVITY\",\"nonce\":\"0\",\"args\":{\"pid\":" + ProcessHandle.current().pid()
                    + ",\"activity\":{\"timestamps\":{\"start\":" + System.currentTimeMillis() / 1000 + "}}}}");
        } catch (IOException e) {
            System.out.println("No Discord rich presence: " + e);
        }
    }

    private static void send(int opcode, String json) throws IOException {
        // Each frame is an 8-byte little-endian header (opcode, then payload length) followed by
        // the payload, so a 20-byte payload makes a 28-byte buffer; flip rewinds the buffer so
        // write sends it from byte 0.
        byte[] data = json.getBytes();
        channel.write(ByteBuffer.allocate(8 + data.length).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(opcode).putInt(data.length).put(data).flip());
    }
}
