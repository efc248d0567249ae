/*
 * Contains public static int values and nine static methods, each of which computes constant
 * integers into final locals and then prints one fixed line to standard output. The methods run
 * independently of each other and of the fields, so any call order gives the same output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeZeta
{
    public static int probeValue1 = -8;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -6;
    public static int probeValue6 = 7;
    public static int probeValue7 = -6;
    /**
     * Left without an initializer, this field holds 0 until it is assigned. The other fields get
     * their values once, at class initialization.
     */
    public static int probeValue8;
    public static int probeValue9 = -4;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = -8;
    public static int probeValue13 = -1;

    public static void printDummyLine1()
    {
        final int temp = -3 - 2;
        final int temp2 = -2 * 1;
        System.out.println("doewurnrmxkuznhkdvfelxxeayhuorkaxbsqmozsunsp");
    }

    public static void printDummyLine2()
    {
        final int temp = -4 - 1;
        // -1 * -6 gives 6, and -4 - 1 on the line above gives -5.
        final int temp2 = -1 * -6;
        System.out.println("doganrmnzcptdbbpindanuqjsbnhegosdjchyoecyzevdlacirtqjrrrex");
    }

    public static void printDummyLine3()
    {
        // 2 | ~0 is -1, and -1 & 2 is 2.
        final int temp = (2 | ~0) & 2;
        System.out.println("dotowptztqtjacoqvghakymmyjmsldbhrysqlggvgdobagjpcbj");
    }

    public static void printDummyLine4()
    {
        final int temp = -3 + 7;
        final int temp2 = 7 * -3;
        System.out.println("douwvgtafebdfmiikoeqkalilxrdhniewdqrqwkbamregjmrauz");
    }

    public static void printDummyLine5()
    {
        // OR with 0 leaves ~6 unchanged, so the result is ~6, which is -7.
        final int temp = (~6 | 0) & ~6;
        System.out.println("dovlcgkdjizvvksdumkxxuqypvmjxfhvqibktgiumxjhmseickx");
    }

    public static void printDummyLine6()
    {
        // ~5 ^ ~1 equals 5 ^ 1, which is 4. -5 % 4 keeps the dividend's sign and gives -1.
        final int temp = -5 % (~5 ^ ~1);
        System.out.println("dovximpwnqnpshkqdynkirscnfnhbrzuznnnlenmltouxuobzjl");
    }

    public static void printDummyLine7()
    {
        // -1 + 1 is 0, and 1 * 1 is 1.
        final int temp = -1 + 1;
        final int temp2 = 1 * 1;
        System.out.println("dowgqndaoqplrcjyfozmthjlmrzwqkukhfemtepsrfpy");
    }

    public static void printDummyLine8()
    {
        // OR and AND of 3 with itself both give 3.
        final int temp = (3 | 3) & 3;
        System.out.println("doxghqttiuvjgyusbkyvoxfvmlxtdnxmwrbgcougndgcwzapckkkgjjaoc");
    }

    public static void printDummyLine9()
    {
        // 0 ^ ~4 is -5, and 3 % -5 is 3 because the sign follows the dividend.
        final int temp = 3 % (0 ^ ~4);
        System.out.println("doytkdzhuvqsqeuxfykaypcxfsrlirgwoodepsukneyseeejhbd");
    }
}
