/*
 * Declares public static int fields with fixed start values, listed with slot1 last, and static
 * methods that each compute local ints from literals and then print a fixed string; no method
 * reads or writes a field.
 */
package filler.probes;

public class ConstantTableFour{
    public static int slot2  = 4;
    public static int slot3  = 2;
    public static int slot4  = -4;
    public static int slot5  = 7;
    public static int slot6  = 3;
    public static int slot7  = -5;
    public static int slot8  = -6;
    public static int slot9  = 7;
    public static int slot10 = -4;
    public static int slot11 = -5;
    public static int slot12 = 1;
    public static int slot13 = -4;
    public static int slot1  = -7;
 
    public static void step1() {
         int step = 7 + 0; 
         int step2 = 0 * 1; 

        System.out.println("dofskenyefwocufrsdrvryyhypvarauscnovjkikhcmn");
    }

    public static void step2() {
         // Both OR operands together fill every bit to -1, so the AND leaves ~4, which is
         // 0xfffffffb or -5.
         int step = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dohsiqdibfvmjkdndpzeeshsmrfgzinxjllhpxcuyywlmxyqovhfdunqro");
    }

    public static void step3() {
         int step = -7 + 5; 
         int step2 = 5 * -7; 

        System.out.println("dopbrqufxgyuuimhdkelogjiiuhnpllhkasrbycchirokpobuvj");
    }

    public static void step4() {
         // 0xfffffffd | 6 sets every bit, giving -1, and & ~2 then yields -3.
         int step = (0xfffffffd | 6) & ~2;

        System.out.println("dotsycxzvygneggvwgptpreaiupyupbslkbodtoubrswbsyohuv");
    }

    public static void step5() {
         int step = -6 - 4; 
         int step2 = -4 * 1; 

        System.out.println("dowjlgawudkzcicojbdmltteypqkcnnkenpnvvhnfyqwferlvhy");
    }

    public static void step6() {
         int step = -2 - 8; 
         int step2 = -8 * 2; 

        System.out.println("dozhtxjgqmvrjuqvffibdgpuxsgfsucjliyvrufftbrfttgulzqeuuyvie");
    }

}
