/*
 * Mutable public int fields are declared beside static no-argument methods that each evaluate int
 * expressions on literals and then print one fixed label line. The methods share no state, so they
 * can be called in any order and their results are fixed.
 */
package filler.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.probes.level20.level21;

/** Filler constants and methods that compute throwaway values and print a fixed label. */
public class Probe4 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = 5;

    public static void twoPlusZeroTimesTwo() {
        int sum = 2 + 0;
        int product = 0 * 2;
        String label = "doaayvzzplwqdagbtlxkqhyeikduvavkajchhwoewxqxcpdpwzhockrsuw";
        System.out.println(label);
    }

    public static void sixModuloMinusSevenXorSeven() {
        // -7 XOR 7 flips the low three bits to give -2, so 6 % -2 is 0.
        int remainder = 6 % (0xfffffff9 ^ 7);
        String label = "dobcjwgnbzyppiggucnjuuyrlaaflpzteryamithralb";
        System.out.println(label);
    }

    public static void minusEightMinusTwoTimesMinusFive() {
        // -8 - 2 gives -10 and -2 * -5 gives 10.
        int difference = -8 - 2;
        int product = -2 * -5;
        String label = "dobuvygcghwidacnmhrvfvyosktyxaqhpxtsisqgukmmeynyfdkxtwebzm";
        System.out.println(label);
    }

    public static void minusEightOrMinusThreeAndNotSeven() {
        // -8 | -3 is -3; masking it with ~7 clears bits 0 to 2 and leaves -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        String label = "dohlvchjpyxgnnhdortyvavlvrbaiwnavwgjzfgpdaaa";
        System.out.println(label);
    }

    public static void sixModuloOneXorFour() {
        // 1 ^ 4 is 5, so 6 % 5 gives a remainder of 1.
        int remainder = 6 % (1 ^ 4);
        String label = "dojagbhbrikqiwbbmafkxjftljgrujxoobmlcotrwqgrcrkkqyybwmadop";
        System.out.println(label);
    }

    public static void minusTwoOrMinusTwoAndNotOne() {
        // ORing a value with itself leaves it unchanged; ~1 clears only bit 0, which -2 already
        // lacks, so the result is -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        String label = "dopplquxztwwsntqabshoywsghprkmlebnsubhrzirxf";
        System.out.println(label);
    }
}
