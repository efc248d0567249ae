/*
 * Keeps public, non-final static int fields set by constant expressions at class initialization.
 * Parameterless static methods each compute local ints and print a fixed string to standard
 * output, and none of them reads or writes the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeDelta {
    /**
     * 3 / -2 truncates toward zero to -1, so the sum is -2.
     */
    public static int tuningValue1 = (3 / -2) + -1;
    public static int tuningValue2 = -5;
    public static int tuningValue3 = -7;
    public static int tuningValue4 = -3;

    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int tuningValue5;
    public static int tuningValue6 = -4;
    /**
     * % binds tighter than -, so this is (-2 % 5) - 6 = -2 - 6 = -8.
     */
    public static int tuningValue7 = (-2) % 5 - 6;
    public static int tuningValue8 = 7;
    public static int tuningValue9 = -7;
    public static int tuningValue10 = 7;
    public static int tuningValue11 = ((6 - 8) % 5) * 1;
    public static int tuningValue12 = -5;

    public static void runCheck1() {
        String message = "doazkgumctmvulaikedsavibszhyxhsdpxhhvhuwplcc";
        int courageconstable = -1 % (-5 ^ -4);
        System.out.println(message);
    }

    public static void runCheck2() {
        String message = "dofqeixlqzzhkyvpuaifxdsmdjgdotfvgtuhsrnvslriwajytwh";
        int bottlewarnsomeone = -8 + 6;
        int locketoak = 6 * -5;
        System.out.println(message);
    }

    public static void runCheck3() {
        String message = "dorvgzlplwwkquvbwuvpvoifjwcauivtfbqerptwprui";
        // -6 | -4 is -2, and -2 & ~5 (which is -6) clears bit 2, leaving -6.
        int effectseveral = (-6 | -4) & ~5;
        System.out.println(message);
    }

    public static void runCheck4() {
        String message = "dossqkmluymmjxkvcadepeqjgbzaeuzbfpkibqfitpvgfdjyewshbyrnbj";
        int raluris = 1 % ~-2;
        System.out.println(message);
    }

    public static void runCheck5() {
        String message = "dowsavgkgtrrdvnhwuoooxhzhjaljkzwbhgfbnxmnupl";
        // -5 ^ -4 is 7, so -7 % 7 is 0.
        int recorderswimcar = -7 % (-5 ^ -4);
        System.out.println(message);
    }

    public static void runCheck6() {
        String message = "doysmvbuwxtdareoxdnnmlmkqdzikslexakliaestypuoszstez";
        int apromisecase = (-6 | -2) & ~5;
        System.out.println(message);
    }

}
