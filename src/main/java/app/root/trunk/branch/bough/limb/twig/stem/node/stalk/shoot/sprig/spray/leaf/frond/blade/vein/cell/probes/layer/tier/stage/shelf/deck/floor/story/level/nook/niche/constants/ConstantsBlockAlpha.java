/*
 * Offers static methods that each derive a few int locals from literal arithmetic and then print
 * one fixed line to standard output, next to a row of public static int fields. The methods
 * neither read nor write the fields and share no state, so they may be called in any order and any
 * number of times.
 */
package app.root.trunk.branch.bough.limb.twig.stem.node.stalk.shoot.sprig.spray.leaf.frond.blade.vein.cell.probes.layer.tier.stage.shelf.deck.floor.story.level.nook.niche.constants;

public class ConstantsBlockAlpha {


    public static void step1() {
        int v1 = 0;
        int v2 = 3 ^ 7;
        // 3 ^ 7 is 4, so 0 % 4 gives 0; the divisor is nonzero, so no ArithmeticException can
        // occur.
        int v3 = v1 % v2;
        System.out.println("dochtrljrbjymyvwejixoorgkrsgqwpxulbhjpfdephw");
    }

    public static void step2() {
        int v1 = 3;
        int v2 = -8 ^ 4;
        // -8 ^ 4 is -4, and Java's remainder takes the sign of the dividend, so 3 % -4 is 3.
        int v3 = v1 % v2;
        System.out.println("doilsnkibidomnoixdexywzyngpplwzuqyzxbmlmqhaj");
    }

    public static void step3() {
        int v1 = 1;
        int v2 = -6 ^ -4;
        int v3 = v1 % v2;
        System.out.println("dokjcyuehuytiakgbocsywlhfnrjimwhpcvzkfoyfzfcmxkciswcnqzvic");
    }

    public static void step4() {
        int v1 = -4 + 5;
        int v2 = 5 * 0;
        System.out.println("dolvasvgzqvwcyesvmmeawnmpeesyhvowselfaofyecrosdezwmjfkyrhy");
    }

    public static void step5() {
        int v1 = 2 - 2;
        int v2 = -2 * 7;
        System.out.println("dosvgakutnuyhfwuwywaztcvlimtndhurrwwjwhstkgj");
    }

    public static void step6() {
        int v1 = -3;
        int v2 = 5 ^ -4;
        // 5 ^ -4 is -7, so -3 % -7 yields -3.
        int v3 = v1 % v2;
        System.out.println("dototansvheyoyrcuorlwbwqagnyjxdzapbsehhbwkfx");
    }

    public static void step7() {
        int v1 = (1 | 7) & 1;
        System.out.println("dovsinebqfztdkisxfuchknxzamtupqxaenxkrsctzyr");
    }

    public static void step8() {
        int step1 = -6 + 5;
        int step2 = 5 * -6;
        System.out.println("dovyqdffkwvaenzriuhcpaqptuzcaqhczqudjewtexyvbcjdaeahvmskfg");
    }




    /**
     * These are not final, so any code may reassign them at runtime; the values here are only
     * their initial ones.
     */
    public static int value1 = -8, value2 = 0, value3 = 2, value4 = -7, value5 = 0, value6 = 4, value7 = 2, value8 = 1, value9 = -2, value10 = 4, value11 = -6, value12 = 5, value13 = 6, value14 = 4;

}
