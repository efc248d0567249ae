/*
 * Sets up fourteen public static int fields and five static methods that each evaluate constant
 * int expressions into locals and then print one fixed string; nothing is shared between the
 * methods, so any call order gives the same output per call.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Auxiliary class
public class ProbeGamma {
    public static int valueTen = -5; // value_10
    public static int valueEleven = 3; // value_11
    public static int valueTwelve = -3; // value_12
    public static int valueThirteen = -3; // value_13
    public static int valueFourteen = 5; // value_14
    public static int valueOne = 2; // value_1
    public static int valueTwo = 4; // value_2
    public static int valueThree = 2; // value_3
    public static int valueFour = -6; // value_4
    public static int valueFive = -7; // value_5
    public static int valueSix = 2; // value_6
    public static int valueSeven = 4; // value_7
    public static int valueEight = -2; // value_8
    public static int valueNine = 0; // value_9

    public static void runPhaseOne() {
        // 6 | -8 is -2, and -2 & 6 keeps 6.
        int distance = ((6 | -8) & 6);
        String shape = "doanvlarwbbfchcnwzdwifnokpfthxalnwlhnfpvjcfr";
        System.out.println(shape);
    }

    public static void runPhaseTwo() {
        // 3 | 5 is 7, and 7 & 3 leaves 3.
        int distance = ((3 | 5) & 3);
        String shape = "doepqyzqhejuokbpkkhbhgortfxitfdesgioslgktcszgdzdawf";
        System.out.println(shape);
    }

    public static void runPhaseThree() {
        int distance = 7 + 6;
        int area = 6 * (-7);
        String shape = "doijkjvdkmkxaemlhquagsistmkfvfcpjpdxawjssaeqyooblqc";
        System.out.println(shape);
    }

    public static void runPhaseFour() {
        int distance = 2 - 7;
        // The 0 factor makes area 0, while distance is -5.
        int area = (-7) * 0;
        String shape = "doomzzazfrjdpxtnkxokhlbebqdxpsgmdkkigucoeodjlpgybjp";
        System.out.println(shape);
    }

    public static void runPhaseFive() {
        // 2 | 1 is 3, and 3 & 2 leaves 2.
        int distance = ((2 | 1) & 2);
        String shape = "doosnksmoglyslymnfofmirzbpvucaulzsmsvdbzisugcneoiavsvvuxao";
        System.out.println(shape);
    }
}
