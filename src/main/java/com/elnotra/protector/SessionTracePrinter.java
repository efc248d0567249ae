package com.elnotra.protector;

/**
 * Each stage method prints one fixed line, and its local results are never read.
 */
public class SessionTracePrinter
{
    public static int valueTen = -1;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void reportHeartbeatStage()
    {
        int heartbeatFlags = -7 - 5;
        int heartbeatChecksum = -5 * 4;
        System.out.println("dodjawbeomwhxwcccvqloecjicjlocccvlgfowiilpsb");
    }

    public static void reportPingStage()
    {
        // 0xfffffff8 is -8. 1 % -8 keeps the dividend's sign and gives 1.
        int pingFlags = 1 % (0xfffffff8 ^ 0);
        System.out.println("dogtxxizgzffvaezlqzrbwhoaqmuzrndaqoudzudklbr");
    }

    public static void reportHandshakeStage()
    {
        // Both operands and the mask are all ones, so the result is -1.
        int handshakeFlags = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dommfzkizxrrwwdvrjehdjbnarqnzkokehdkdiknaucpuxyoojklgzkjvy");
    }

    public static void reportReconnectStage()
    {
        // Clearing bit 0 of 0xfffffffe changes nothing, so the value stays -2.
        int reconnectFlags = (0xfffffffe | 0) & ~1;
        System.out.println("dondssjlmzssgkozpmbeemjwmvvgpuqnldbnlovlrfbv");
    }

    public static void reportDisconnectStage()
    {
        int disconnectFlags = (0xfffffffc | 3) & ~3;
        System.out.println("donfkpsepcemxojowziqvnywtkbldzfixkbnnobljlipwiywmhd");
    }

    public static void reportAuthenticateStage()
    {
        int authenticateFlags = -6 - 3;
        int authenticateChecksum = -3 * 5;
        System.out.println("doojgmotssjyqgigltdsbzqadeextpfwwedmngnkkvvramptcck");
    }

    public static void reportAuthorizeStage()
    {
        // ~2 is -3, and -8 % -3 is -2, taking the dividend's sign.
        int authorizeFlags = -8 % ~2;
        System.out.println("dorrmzohbpwwomnvbhxxhjejzlmfzvwzyfngvvccxcktsatlirgvillnpi");
    }

    public static void reportEncryptStage()
    {
        // 3 - 3 makes the flags 0, and the checksum below is -9.
        int encryptFlags = 3 - 3;
        int encryptChecksum = -3 * 3;
        System.out.println("douqbaenoetaxmpqljtmlpxogmhzymahdidaumacqxrauvlvwzg");
    }
    
}
