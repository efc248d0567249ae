/*
 * Keeps twelve public static int fields that any class can reassign, and eight static methods that
 * each evaluate constant int expressions into locals before printing one fixed string with
 * System.out.println. The methods share no state and take no input, so calling order has no effect
 * on what each prints.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Auxiliary class
public class ProbeBeta {
    public static int valueTen = 4; // value_10
    public static int valueEleven = 3; // value_11
    public static int valueTwelve = -4; // value_12
    public static int valueOne = 7; // value_1
    public static int valueTwo = 5; // value_2
    public static int valueThree = 4; // value_3
    public static int valueFour = -5; // value_4
    public static int valueFive = -6; // value_5
    public static int valueSix = -4; // value_6
    public static int valueSeven = 3; // value_7
    public static int valueEight = -3; // value_8
    public static int valueNine = 6; // value_9

    public static void runPhaseOne() {
        // 6 | 3 is 7, and 7 & 6 leaves 6.
        int distance = ((6 | 3) & 6);
        String shape = "doarjprpcqljfdzhbkdikcjutewwqlhduzaosbltubxfvnmzgqyzteuzkg";
        System.out.println(shape);
    }

    public static void runPhaseTwo() {
        int distance = (6) + 5;
        int area = 5 * (-1);
        String shape = "dogcwriofxilglatyphzztfyekufudevpaftpybjbcgx";
        System.out.println(shape);
    }

    public static void runPhaseThree() {
        // -6 xor 0 is -6, and because Java's remainder takes the dividend's sign, 4 % -6 is 4.
        int distance = 4 % (-6 ^ 0);
        String shape = "dojzyrhsdyhqpfejnjihvabxfwocrmbinatojgffzchg";
        System.out.println(shape);
    }

    public static void runPhaseFour() {
        int distance = (-8) + 7;
        int area = 7 * 5;
        String shape = "dokbntyzgxiylxctbtmwgggeznyyxmiaiztlkcqbqaywgapmyjfdkaeuog";
        System.out.println(shape);
    }

    public static void runPhaseFive() {
        int distance = 6 - 1;
        int area = (-1) * (-6);
        String shape = "dolqjfhbufmtbcfbqwzcplqagdcitsvilravgwscgyzj";
        System.out.println(shape);
    }

    public static void runPhaseSix() {
        int distance = -7 - 3;
        // Multiplying by 0 makes area 0, and distance is -10.
        int area = (-3) * 0;
        String shape = "domeiccjzomjsisdufwmephcbzpudunzepnvmsvyoxqksygblflukovfsk";
        System.out.println(shape);
    }

    public static void runPhaseSeven() {
        int distance = (-8) + 7;
        int area = (7) * 7;
        String shape = "doqjiogckpzyjnieeyfsxpznijqfaemdgbzdhwnygwvbyajqlufhsmvezc";
        System.out.println(shape);
    }

    public static void runPhaseEight() {
        // -4 | 7 sets every bit, giving -1; ~3 is -4, so the result is -4.
        int distance = (-4 | 7) & (~3);
        String shape = "dotohqmdrjyckffhjxzxmanhephuzwdbqgqyehyjdjga";
        System.out.println(shape);
    }
}
