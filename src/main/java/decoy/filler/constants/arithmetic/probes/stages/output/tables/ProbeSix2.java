package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeSix2 {
	
	public static int slotTen = 7;
	public static int slotEleven = -8;
	public static int slotTwelve = -2;
	public static int slotOne = -3;
	public static int slotTwo = -3;
	public static int slotThree = -2;
	public static int slotFour = -5;
	public static int slotFive = -5;
	public static int slotSix = 2;
	public static int slotSeven = 6;
	public static int slotEight = -6;
	public static int slotNine = -6;
	
	public static void checkOne(){
		int sum = 1+4;
		int product = 4*5;

		System.out.println("dogernkcwctfdlanmqghsohooxqbmcujqhyeqlxdblaficjywnlozoivnr");
	}
	
	public static void checkTwo(){
		// 0xfffffffb ^ 0xfffffff8 is 3, so 5 % 3 gives 2.
		int remainder = 5%(0xfffffffb^0xfffffff8);
		
		System.out.println("dolcphwkvacnjpxcisltzjbgwsgmppwkaynazpmiizwppqlnxibhmkxaxe");
	}
	
	public static void checkThree(){
		int difference = 2-5;
		int product = -5*-5;
		
		System.out.println("dopcbznxjgyfpwnlhehybfejhlntxwemrxbpfevzapdt");
	}
	
	public static void checkFour(){
		int sum = 5+6;
		int product = 6*5;
		
		System.out.println("dopzgegezygvqltzmblosvyfdjhylckrbgnziwxiksbqzifogqqsfqmevj");
	}
	
	public static void checkFive(){
		int difference = -1-6;
		int product = -6*-5;
		
		System.out.println("douijpwmwxatdghncglorezrgkbydqyvdgsvgxynnmaqkvwiahl");
	}
	
	public static void checkSix(){
		// 5 ^ 0xfffffffd is 0xfffffff8, that is -8. -7 % -8 returns -7, because the dividend sets
		// the sign and is smaller in size.
		int remainder = -7%(5^0xfffffffd);
		
		System.out.println("doxnotjxurqeddatigudtrumslltieyzamcydckpvqmzzncnmlndctcqzl");
	}

}
