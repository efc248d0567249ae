/*
 * Five static methods each compute local ints from literals and print one fixed line to standard
 * output. None of them reads or writes the thirteen public static fields, so the calls need no
 * order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// filename: ProbeTheta.java
public class ProbeTheta {
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = -5;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    public static int probeValue11 = -1;
    public static int probeValue12 = -1;
    public static int probeValue13 = -1;

    public static void runProbe1()
    {
        int x = 4 - 3;
        int y = -3 * -6;

        System.out.println("docfbpepmluxlwzbxmgehkqmetihgocvrnopbbeadhexovmgwej");
    }

    public static void runProbe2()
    {
        // 4 ^ 3 is 7 because the operands share no set bits, and -7 % 7 is 0.
        int x = -7 % (4 ^ 3);

        System.out.println("doftcdhdtgkzdhfcjsenejdxzbkxdcsgquqyzhnqafpkukhaapfirfzxsh");
    }

    public static void runProbe3()
    {
        // 5 ^ 7 clears the shared bits 0 and 2, leaving 2, so x is -2 % 2, which is 0.
        int x = -2 % (5 ^ 7);

        System.out.println("dogtalrpoqovmlvbzfhtrdyyqwllefrthtqtsnmeyzkvoszqhdp");
    }

    public static void runProbe4()
    {
        int x = 5 + 3;
        int y = 3 * -6;

        System.out.println("donicezgkizvnsucjmscvrtdjywuebquijiqfjlifrob");
    }

    public static void runProbe5()
    {
        int x = 3 + 3;
        int y = 3 * -7;

        System.out.println("dovqbigxixjyfyikavigbaftxjgclceinoittlavufygnqpoymdnlcceoc");
    }

}
