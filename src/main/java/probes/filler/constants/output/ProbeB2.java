/*
 * Thirteen mutable public static int fields sit beside six independent static methods. No method
 * reads a field, and the call order does not matter. Each method evaluates fixed integer
 * expressions into locals before printing one constant line to standard output.
 */
package probes.filler.constants.output;

public class ProbeB2
{
    public static int probeBConst1 = -7;
    public static int probeBConst2 = -4;
    public static int probeBConst3 = -2;
    public static int probeBConst4 = -4;
    public static int probeBConst5 = -6;
    public static int probeBConst6 = -4;
    public static int probeBConst7 = -4;
    public static int probeBConst8 = 7;
    public static int probeBConst9 = -8;
    public static int probeBConst10 = -2;
    public static int probeBConst11 = -5;
    public static int probeBConst12 = -1;
    public static int probeBConst13 = -6;

    public static void probeBMethod1()
    {
        int zaa = 4 + 3;
        int zab = 3 * -4;
        System.out.println("dobeulyrsjndihxtddwjpcdfcozjcsayuzpxxjyudhgwrairhtr");
    }

    public static void probeBMethod2()
    {
        // 0xfffffff9 | 0xfffffffb is -5, and ~6 is -7. -5 & -7 keeps only the bits set in both,
        // giving -7.
        int zba = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dobmkadadeodbcqqtbudwoabbwuysdpjaxjytrpfcneuwcifluq");
    }

    public static void probeBMethod3()
    {
        int zca = 0 - 8;
        int zcb = -8 * 2;
        System.out.println("dofwbgmppzipiirawtebghvhobfhbjaggnrmsbirinrg");
    }

    public static void probeBMethod4()
    {
        // Or-ing a value with itself leaves -7 unchanged. ~6 clears only bits 1 and 2, which -7
        // already lacks, so zda is -7.
        int zda = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dohxxpqbahxhzbeogybjvrfhulntspptmkfhtldrplqfutiqdzlhmrwiua");
    }

    public static void probeBMethod5()
    {
        int zra = 0 + 2;
        int zrb = 2 * 6;
        System.out.println("dokakngehapfcdsrwcloajkgfyopmymmxvfyntgczyfeeqzfmux");
    }

    public static void probeBMethod6()
    {
        int zea = -5 - 3;
        int zeb = -3 * 0;
        System.out.println("dotqceeqyemnmalxbajjwzmhgbadntpjmjkvdaggnizlfjhckke");
    }
}
