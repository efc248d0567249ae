/*
 * Groups twelve public mutable static int fields with eight static methods; each method computes
 * int locals from literal expressions and prints one constant string through System.out.println.
 * No method reads a field or another method's result, so there is no required call order and each
 * call emits one line.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Auxiliary class
public class ProbeEta {
    public static int valueTen = 6; // value_10
    public static int valueEleven = 3; // value_11
    public static int valueTwelve = -7; // value_12
    public static int valueOne = 6; // value_1
    public static int valueTwo = -2; // value_2
    public static int valueThree = 4; // value_3
    public static int valueFour = 5; // value_4
    public static int valueFive = 3; // value_5
    public static int valueSix = -5; // value_6
    public static int valueSeven = 2; // value_7
    public static int valueEight = -6; // value_8
    public static int valueNine = -1; // value_9

    public static void runPhaseOne() {
        // -6 | 1 is -5, and -5 & 1 leaves 1.
        int distance = ((1 | -6) & 1);
        String shape = "docjktrzyqbvqmzzshdlldxhuxpsxuhmtleklhzkvjigbupcndvhmucqzv";
        System.out.println(shape);
    }

    public static void runPhaseTwo() {
        int distance = (-2) + 7;
        int area = (7) * 4;
        String shape = "dodjoceipnlisqcurfzhmftzaazjokqslgwhfxnskuxq";
        System.out.println(shape);
    }

    public static void runPhaseThree() {
        // 5 | -7 gives -3, and masking with 5 returns 5.
        int distance = ((5 | -7) & 5);
        String shape = "dofqpwvqhaecwakeuypvopqxtcuezkswsajkyhaxfubscpngfvlzfxssgh";
        System.out.println(shape);
    }

    public static void runPhaseFour() {
        // 1 | 0 is 1, and 1 & 1 stays 1.
        int distance = ((1 | 0) & 1);
        String shape = "dogxdhdsntnxwzhmeuqkhoirhxtjukkdefaiwdzzxhoqjemigxdqgpndnp";
        System.out.println(shape);
    }

    public static void runPhaseFive() {
        int distance = (5) + 3;
        int area = 3 * (-4);
        String shape = "domfphhhkbcxqqxqxoesrisokwazkflnbuzqqslhrheyqubljthskgqzgy";
        System.out.println(shape);
    }

    public static void runPhaseSix() {
        // Adds to 14, and area is 7.
        int distance = 7 + 7;
        int area = 7 * 1;
        String shape = "domyqrpnavnbkvbqjnazxzsozrcmjlvespiuqfudpeokcxqsgiuumtanby";
        System.out.println(shape);
    }

    public static void runPhaseSeven() {
        int distance = 1 + 7;
        int area = 7 * (-3);
        String shape = "doviqpfrtieiocuuexswmtvptrhxshcobgvksczcgocybozppassrbhkeg";
        System.out.println(shape);
    }

    public static void runPhaseEight() {
        // -1 xor 6 flips every bit of 6, giving -7, and 3 % -7 is 3 because the result takes the
        // dividend's sign.
        int distance = 3 % (-1 ^ 6);
        String shape = "doxiikvqzfmyrptoyvepoyeysquiqerlnvndekuerpfqyboiyei";
        System.out.println(shape);
    }
}
