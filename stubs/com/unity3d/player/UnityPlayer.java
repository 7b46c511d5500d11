// Stand-in for the Unity engine's UnityPlayer, which hosts this library in the game and can't be had
// here. It holds only the member that this library calls, and prints each message as one line so
// that a run shows what Unity would receive.
package com.unity3d.player;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println(gameObject + "." + methodName + ": " + message);
    }
}
