/*
 * Declares twelve mutable public static int fields and nine static probes, each evaluating
 * literal-only arithmetic into locals and printing one fixed string. The probes touch none of the
 * fields and keep no state between calls. Their results depend only on the literals, so editing a
 * field changes nothing they compute.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantBlockC 
{
    
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = -1;
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;
    
    
    
    public static void probeOne()
    {
        int tempOne = -8 - 4;
        int tempTwo = -4 * 7;
        System.out.println("dohdpfvksqlhvagdlxooxqlebdrihmyfngbfabftyztinjvbxjh");
    }
    
    public static void probeTwo()
    {
        int tempOne = 2 - 4;
        int tempTwo = -4 * 4;
        System.out.println("doocbomxhyhlbhaimnufvdctlttffsmypktdzmqsbovgmykhqaycrqdfwu");
    }
    
    public static void probeThree()
    {
        // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, and -7 % -1 is 0.
        int x = -7 % (0xFFFFFFF9 ^ 6);
        System.out.println("doomivroxizxbdghvgnjmpeujhyhngfwixvwhudctttryfpmwyandyirnu");
    }
    
    public static void probeFour()
    {
        // ANDing with 0 clears everything, so x is 0 whatever the OR produced.
        int x = (0 | 5) & 0;
        System.out.println("dopbavkfedtcfkbouqyqjoxsbxtbhgjgswpajhitilng");
    }
    
    public static void probeFive()
    {
        int tempOne = 7 - 2;
        int tempTwo = -2 * 2;
        System.out.println("doqddodijabclqsvnwerlkpgrskpejmrcejscouqmeny");
    }
    
    public static void probeSix()
    {
        // The divisor is -8, and 5 % -8 keeps the positive dividend's sign, giving 5.
        int x = 5 % (0xFFFFFFFF ^ 7);
        System.out.println("dorxlkcxbfbuighnufjxodckljccoorhomdfujlprjkq");
    }
    
    public static void probeSeven()
    {
        // The XOR leaves only bit 0 set, so the divisor is 1 and 1 % 1 is 0.
        int x = 1 % (0xFFFFFFFE ^ 0xFFFFFFFF);
        System.out.println("dovzxykmzlkmleodanjaggatzcnehwrhgaczjjotrsjhsbimxan");
    }
    
    public static void probeEight()
    {
        int tempOne = 4 + 0;
        int tempTwo = 0 * 6;
        System.out.println("dowjyifxnljzhxkqsmihckesutmuexabehrhfvyujmzzrqbemsy");
    }
    
    public static void probeNine()
    {
        // ~6 is -7, and -3 % -7 is -3 because the dividend's magnitude is already below the
        // divisor's.
        int x = -3 % ~6;
        System.out.println("dozcclnmdgrguozadjrupyxcrriqlxfxynglgxzugmvnqhpgbwg");
    }
}
