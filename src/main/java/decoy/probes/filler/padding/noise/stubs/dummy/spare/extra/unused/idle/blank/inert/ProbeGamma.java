/*
 * Five static methods each compute local ints from literals and print one fixed line to standard
 * output. None of them uses the fourteen public static fields, so each call is independent of the
 * others and of the fields' current values.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// filename: ProbeGamma.java
public class ProbeGamma {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -1;
    public static int probeValue12 = 7;
    public static int probeValue13 = 6;
    public static int probeValue14 = -7;

    public static void runProbe1()
    {
        int x = 3 + 6;
        int y = 6 * -3;

        System.out.println("doatinmsplfgguepvuypbkdtblfilwhlvwfclcbzwbnvnghkhkhzmuarpg");
    }

    public static void runProbe2()
    {
        // x is -3, and the two negative factors make y positive 4.
        int x = 1 - 4;
        int y = -4 * -1;

        System.out.println("dosetljpbesszsaxhgvduaaphzavnnekdqruurtuxvfg");
    }

    public static void runProbe3()
    {
        // 2 ^ 7 is 5, so x is 5 % 5, which is 0.
        int x = 5 % (2 ^ 7);

        System.out.println("douhawundfdwukobozhpjbfcpnafzuuaamzvtfenjcno");
    }

    public static void runProbe4()
    {
        int x = 3 - 4;
        int y = -4 * -2;

        System.out.println("doxsehznsuvquhusyqlqhlxyaxwyuvxnsedilqsemsyunvwxxdrlpxrtwy");
    }

    public static void runProbe5()
    {
        int x = -1 - 2;
        int y = -2 * -7;

        System.out.println("doxxhxpdmghygdomdlebyardlyvnkmnyktlzbxfygulwjmitchsmnflact");
    }

}
