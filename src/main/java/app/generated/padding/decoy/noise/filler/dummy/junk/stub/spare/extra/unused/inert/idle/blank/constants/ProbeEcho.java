/*
 * Carries public, non-final static int fields and five static methods. Each method computes an int
 * into a local and then prints a fixed string to standard output. The methods share no state with
 * the fields or with each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeEcho {
    
    public static int constantFourteen = 1;
    
    public static int constantSix = 7;
    public static int constantEight = 2;
    
    public static int constantThirteen = 3;
    
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    
    /**
     * Has no initializer, so Java gives it the default value 0.
     */
    public static int constantFour;
    public static int constantFive = 1;
    public static int constantSeven = 7;
    public static int constantNine = 3;
    public static int constantTen = -7;
    public static int constantTwelve = -3;
    
    public static int constantEleven = -3;
    
    public static void reportFirst()
    {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5). -3 % -5 is -3 because the dividend's magnitude is
        // smaller.
        int var = -3 % (2 ^ 0xfffffff9);
        System.out.println("doepoyembsogylifrwpsneuifisrtkxygsvpbziohfrusbrfnoc");
    }

    
    public static void reportSecond()
    {
        int var = 7 + 5;
        // 7 + 5 gives 12, which is then replaced by 5 times -6, or -30.
        var = 5 * -6;
        System.out.println("dolivnnlgtbffxhpnyjnnelxbwbefpxmmssmhiqqwtun");
    }

    public static void reportThird()
    {
        // The OR with 0xffffffff gives -1, so the AND with 4 returns 4.
        int var = (4 | 0xffffffff) & 4;
        System.out.println("doozioanlehfklfxmukgdunnfucajpukjmcbmywralwkgzuchxvpslvjlb");
    }
    
    public static void reportFourth()
    {
        // 7 ^ 0xfffffff8 is -1, which makes the remainder 0.
        int var = -7 % (7 ^ 0xfffffff8);
        System.out.println("douwjgfmtqupagqtesnblhnzpeqnefhgpdbtuepbiuma");
    }
    
    public static void reportFifth()
    {
        int var = -4 + 3;
        // -4 + 3 is -1, which is then overwritten with 21.
        var = 3 * 7;
        System.out.println("dovjxvyieknxsfsycggaaslueryqsqlejfbgaajewudn");
    }
}
