/*
 * Holds eleven public static ints that any class may reassign, with seven static methods beside
 * them. Each method works out local ints from literals, then prints one fixed line to standard
 * output. The methods use no fields and no shared state, so their call order does not matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

//此部分常量是关于Zeta的常量部分
public class ConstantTableZeta {
	
	public static int zetaValue1 = -2;
	public static int zetaValue2 = 7;
	public static int zetaValue3 = 4;
	public static int zetaValue4 = -4;
	public static int zetaValue5 = -6;
	public static int zetaValue6 = -2;
	public static int zetaValue7 = 4;
	public static int zetaValue8 = -7;
	public static int zetaValue9 = -3;
	/**
	 * Without an initializer this field holds 0.
	 */
	public static int zetaValue10;
	public static int zetaValue11 = -5;
	
	public static void announceZetaStep1(){
		int step1 = (6 + 0);
		int step2 = (0 * -7);
		System.out.println("dobivbkspmhfdjxpduhsmdjhbtrqplhohuxjfyilpuvxzaimjbq");
	}

	public static void announceZetaStep2(){
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int zetaStep3= (4 % (4 ^5));
		System.out.println("dobszvgmdwtzcrzzxfvlpapxcjuoqdoqnchvgkkdjwhs");
	}
	public static void announceZetaStep3(){
		int stepZeta4 = (-1 - 4);
		int step7 = (-4 * 2);
		System.out.println("doduhcktcdesyimnkelvdshmhakfgnukbftbflrfavrssgczavrmlryior");
	}
	public static void announceZetaStep4(){
		int Zetastep5 = (0 - 1);
		int Zetastep6 = (-1 * -1);
		System.out.println("dolmygtbkacexgzowfmvuicwzmtnluanwwloxpuhcwxecgmguxnwazpfpo");
	}
	public static void announceZetaStep5(){
		int step8 = (6 - 2);
		int step9 = (-2 * -3);
		System.out.println("dooiuqtokhyngviaptbylflwizkglnoykovicjypjkpotzfwqhy");
	}
	public static void announceZetaStep6(){
		// OR with 0 leaves 4, and 4 & 4 is again 4.
		int zetaStep10 = (4 | 0);
		int zetaStep11 = (zetaStep10 & 4);
		System.out.println("doqaphavlqhletxkyuszntnhenwhfyjbhvwhhenzmkjgglvgrur");
	}
	public static void announceZetaStep7(){
		// 0xFFFFFFFE | 5 also sets bit 0, giving -1, so masking with 5 returns exactly 5.
		int zeta10Step2 = (5 | 0xFFFFFFFE);
		zeta10Step2 = (zeta10Step2 & 5);
		System.out.println("doqjtcztfkeppbrvzidlakesnvscsswcjngrzuvnojbkcuucraikqhwdsy");
	}
	
}
