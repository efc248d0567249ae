package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeFive2 {

	public static int slotTen = 5;
	public static int slotEleven = -5;
	public static int slotOne = -2;
	public static int slotTwo = 7;
	public static int slotThree = -1;
	public static int slotFour = -4;
	public static int slotFive = 3;
	public static int slotSix = -8;
	public static int slotSeven = -6;
	public static int slotEight = -3;
	public static int slotNine = 4;
	
	public static void checkOne(){
		int remainder = 5%(5^6);
		
		System.out.println("dofttuklluyuoysdmyxpqyuoixdlqqrfcsseozzxxiir");
	}
	
	public static void checkTwo(){
		int difference = 1-6;
		int product = -6*-6;

		System.out.println("dohntgvhvkqlwqzuucsrwgopmyzriqcsmzowicyygkwtxodhxnn");
	}
	
	public static void checkThree(){
		// Java's % takes the sign of the dividend, so -3 % -4 gives -3, not 1.
		int remainder = -3%(0xfffffffc^0);
		
		System.out.println("dokrabharddfxzwjcgmxfunsjqovlyarckytbvaauinvdlgvpcyrzjihjs");
	}
	
	public static void checkFour(){
		int difference = -1-4;
		int product = -4*0;
		
		System.out.println("dosuloxqcipwzmwpgpzozmzbujhwzyejzzqmmaccifyhrdvllay");
	}
	
	public static void checkFive(){
		// 0xfffffffa | 7 fills the low bits and gives -1, and ~5 is -6, so the mask yields -6.
		int masked = (0xfffffffa|7)&~5;
		
		System.out.println("dotcmdmbdhhflcxgroxksgjzirsbqjjnrnjtttrittluqlohlar");
	}
	
	public static void checkSix(){
		int masked = (5|0xfffffffe)&5;
		
		System.out.println("dozsbuhezfhyywccmsetlljvsxvstucnohyewqbdrckqlypgevb");
	}

}
