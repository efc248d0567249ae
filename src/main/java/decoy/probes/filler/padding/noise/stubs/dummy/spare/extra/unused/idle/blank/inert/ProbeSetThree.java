/*
 * Defines public static int fields from constant expressions, and static methods that each build a
 * local int, sometimes with a second one from a product, before printing a fixed line; the methods
 * do not read the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetThree {
    /**
     * 5%-7 is 5 because the remainder takes the dividend's sign, so the field is 4.
     */
    static public int constantTen = (int)(-1+5%(-7));
    static public int constantEleven = (int)(3);
    static public int constantOne = (int)(7);
    /**
     * The divisor (-1)+2 is 1, so both remainders give 0 and the field is -7.
     */
    static public int constantTwo = (int)((-1)%((-1)+2)%8+(-7));
    static public int constantThree = (int)(-7);
    /**
     * 7^8 is 15 and 15^10 is 5.
     */
    static public int constantFour = (int)(7^8^10);
    static public int constantFive = (int)(7);
    static public int constantSix = (int)(~(4|2));
    /**
     * % binds before +, so this is 4+0 = 4.
     */
    static public int constantSeven = (int)(4+(-4)%(-4));
    static public int constantEight = (int)(0);
    static public int constantNine = (int)((7)%(-6));

    public static void emitMarkerOne() {
        int some_value = (-1)-1;
        int some_second_value = 0;
        some_second_value += (-1)*7;
        System.out.println("dogvmfmdwdcdhkxzzzfbjtdbiahejkyxvfrldxkrwvbwjptbirsplbjruf");
    }

    public static void emitMarkerTwo() {
        int some_value = 3;
        some_value -= 2;
        // The value goes 3, then 1, then 3, then 8.
        some_value *= 3;
        some_value += 5;
        int some_second_value = 0;
        some_second_value += (3)*(0);
        System.out.println("domffhctmwbpoenshrtgfwssjmuwzrxkxsobprehrivuqawwvzmntgsmct");
    }

    public static void emitMarkerThree() {
        int some_value = (-4)-5;
        int some_second_value = 0;
        some_second_value += (-5)*(2);
        System.out.println("dongvcsdjzcbanqrcjjjzfqvdigdftkfzhgswqaxpokmbqlqzor");
    }

    public static void emitMarkerFour() {
        int some_value = 7-7;
        some_value += (-9)-3;
        int some_second_value = 0;
        some_second_value += (-5)*(-6);
        System.out.println("dousyqpglgpmwumpbqzulutahpzefbxwehlpwdgwyupkfkhtgvz");
    }

    public static void emitMarkerFive() {
        int some_value = 1;
        some_value |= (7)^(7);
        some_value &= 1;
        System.out.println("dovzrrvqmcqnmoxaxbjpxazejqqaczvvktlnavzibgjwvahrulesmeqfuq");
    }

    public static void emitMarkerSix() {
        // -3^6 is -5; bits 0 and 1 are already set in -5 and bit 2 is already clear, so the OR
        // with 3 and the mask with ~4 both leave -5.
        int some_value = (-3)^(6);
        some_value |= 3;
        some_value &= ~(4);
        System.out.println("dowrdmwoxqpwcsgxvmimukuetnxpdrbcaigrvemnbaquwentkbt");
    }
}
