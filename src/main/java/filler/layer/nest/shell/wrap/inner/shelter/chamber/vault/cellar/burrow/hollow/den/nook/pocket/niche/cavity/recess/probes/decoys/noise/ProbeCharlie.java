/*
 * Four static methods each evaluate constant int expressions, several mixing small numbers with
 * negative hex masks, and print one line; fields and methods share no state.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class ProbeCharlie {

    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -2;


    public static void runCheck1()
    {
        // 5 ^ 0xfffffffc is -7, and -1 % -7 keeps the dividend, -1.
        int probeResult = -1 % (5 ^ 0xfffffffc);
        System.out.println("dodjhrdxazndsjewjjczlzcsnvjpamhmepxumfcrfqvlzofocmmedmaduk");
    }


    public static void runCheck2()
    {
        int probeAB = -5 - 1;
        // -1 times -1 gives 1, and probeAB is -6.
        int probeCD = -1 * -1;
        System.out.println("dohqvlzkhobzbhjvfutjwmytkjzvnefuhxkivrqbarpokijnwlmryyhjwo");
    }


    public static void runCheck3()
    {
        // The OR sets all the high bits, so & 3 returns just 3.
        int probeResult = (3 | 0xfffffffa) & 3;
        System.out.println("doopcnmznggjyjcgtuubuwrmpbfddimmzcxdmikufgrl");
    }


    public static void runCheck4()
    {
        // 1 ^ 0xfffffffc is -3, which divides 3 evenly, giving 0.
        int probeResult = 3 % (1 ^ 0xfffffffc);
        System.out.println("doosbydljkegktuertzpunnacisptabkqjsugtypcdsbiytsfzdrvwmaio");
    }
}
