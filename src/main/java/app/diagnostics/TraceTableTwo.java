/*
 * Public static int slots are set to constants at class load, and eight static methods each
 * compute int locals from constant masks, XORs and remainders before printing one fixed string
 * literal through System.out.println. The methods share no state and leave every slot untouched,
 * so the order of calls has no effect on what they print.
 */
package app.diagnostics;

public class TraceTableTwo {

    public static int slot1 = -6;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot7 = -8;
    public static int slot8 = 5;

    public static int slot6 = -6 + 0;    // = -6
    public static void emitStepOne() {
        int cipherBase = -8 + 3;
        int loopCounter = 3 * (-4);
        System.out.println(
            "dobxssytnosjqwyecriyfxfbeiyolddxsophnvwegfun");
    }

    public static void emitStepTwo() {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9, and ~0x07 clears the low three bits, which leaves
        // -8.
        int fixedMask = (0xFFFFFFF8 | 0xFFFFFFF9) & (~0x07);
        System.out.println(
            "dopzftqujfpchjuwfarahnpoyuqtwssluszfxjokpwjrjuggtpgfensdfb");
    }

    public static void emitStepThree() {
        int loopCounter = (0xFFFFFFFB | 0x01) & (~0x04);
        System.out.println(
            "doqbphzrlluzrwnvpbtiervsajgnvhlehkcinqulykwomwfbgbb");
    }

    public static void emitStepFour() {
        // 7 ^ 0xFFFFFFF8 sets every bit, which gives -1, so 6 % -1 is 0.
        int filtered = 6 % (7 ^ (0xFFFFFFF8));
        System.out.println(
            "dorneiojpywlhkkdyednjzglnghzvzwhdhsyseflrwdrktxciahwxxtxrg");
    }

    public static int slot10 = -5 + (-2);  // = -7
    public static void emitStepFive() {
        int fixedMask = (3 | (0xFFFFFFF8)) & (3);
        System.out.println(
            "dosxafblwdzqrhteizghktvgfdefhuggxsofppppkmospwfyhbscyzeccm");
    }

    public static int slot5 = -4;
    public static void emitStepSix() {
        int cipherBase = 0 % (5 ^ (0xFFFFFFF8));
        System.out.println(
            "doxlazvjouvgyhmnvighieyiitqaniuefrtxzxnpolmg");
    }

    public static int slot2 = -6;
    public static void emitStepSeven() {
        // 0 ^ 0xFFFFFFFE is -2, and -7 % -2 is -1 because the sign follows the dividend.
        int xorNoise = -7 % (0 ^ (0xFFFFFFFE));
        System.out.println(
            "doyzvjyvxyztktkhklvqchqrhveszdsblzvimdinussj");
    }

    public static int slot9 = 2 + 0;    // = 2
    public static void emitStepEight() {
        int filtered = 6 % (7 ^ (0xFFFFFFF9));
        System.out.println(
            "dozjspokdwvqcfzacspjpdiedtibwiopjuabstzyicvn");
    }
}
