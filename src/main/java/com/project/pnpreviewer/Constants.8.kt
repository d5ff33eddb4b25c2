package com.project.pnpreviewer

import java.util.Collections

/**
 * Holds the question bank. Each call to getQuestion9 builds a new list, so callers never share or
 * change one list instance between calls.
 */
class Constants {

    //#################################### SET 9 #######################################//
    fun getQuestion9(): ArrayList<Question>{

        // Filled with 65 questions. The inline "// 1" to "// 10" markers restart every ten
        // questions, so they count within a group of ten, not across the set. The last group has
        // only five.
        val questionList = ArrayList<Question>()

        // 1
        val que1 = Question(1,
            "\tThe journalist made a ________ to finish the article by Friday.", R.drawable.ic_asia_china,
            "",
            arrayListOf("commitment","bcommittent","comittment","comitment")
        ,"commitment")

        // 2
        val que2 = Question(1,
            "\tDad thinks it is ________ to stay up late on a school night", R.drawable.ic_asia_china,
            "",
            arrayListOf("ridiculous","rediculous","rediculus","ridiculus"),
            "ridiculous")
        // 3
        val que3 = Question(1,
            "\tThe large donation came from an ________ source.", R.drawable.ic_asia_china,
            "",
            arrayListOf("anonymous","anynonimous","anonimous","anounymous"),
            "anonymous")

        // 4
        val que4 = Question(1,
            "\tThe scientists had to do an ________ amount of research on the project.", R.drawable.ic_asia_china,
            "",
            arrayListOf("extraordinary","extraordinery","extrordinary","ecstraordinary"),
            "extraordinary")

        // 5
        val que5 = Question(1,
            "\tThe customer service representative gave his ________ that the refund would be made within two weeks.", R.drawable.ic_asia_china,
            "",
            arrayListOf("assurance","asurrance","assurence","assureance"),
            "assurance")

        // 6
        val que6 = Question(1,
            "\tThe purpose of the new city ordinance was debated ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("frequently","frequintly","frequentlly","frequentley"),
            "frequently")

        // 7
        val que7 = Question(1,
            "\tThroughout the trial, the ________ was placed on scientific evidence", R.drawable.ic_asia_china,
            "",
            arrayListOf("emphasis","enphasis","emphisis","emfasis"),
            "emphasis")

        // 8
        val que8 = Question(1,
            "\tThe presidential candidate refused to ________ the election until every vote was counted.", R.drawable.ic_asia_china,
            "",
            arrayListOf("concede","conceed","consede","conseed"),
            "concede")

        // 9
        val que9 = Question(1,
            "\tEach of the new employees had similar ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("aspirations","asspirations","asparations","aspirrations"),
            "aspirations")

        // 10
        val que10 = Question(1,
            "\tThe young man wished to ________ his right to speak freely.", R.drawable.ic_asia_china,
            "",
            arrayListOf("exercise","exersice","xersize","exercize"),
            "exercise")

        // 1
        val que11 = Question(1,
            "\t________ was the weather like when you were on holiday?", R.drawable.ic_asia_china,
            "",
            arrayListOf("What","Where","When","How"),
            "What")

        // 2
        val que12 = Question(1,
            "\tAt a time when most charities seem to think of ________ increasing their capital, Warren Buffet’s stipulation that what he gifts must be spent within ten years comes as a _______ announcement.", R.drawable.ic_asia_china,
            "",
            arrayListOf("constantly ..... landmark","merely.....surprise","perennially ..... contradictory","eternally ..... Involuntary"),
            "constantly ..... landmark")
        // 3
        val que13 = Question(1,
            "\tWhere ________ you live when you were a child?", R.drawable.ic_asia_china,
            "",
            arrayListOf("did","do","have","were"),
            "did")

        // 4
        val que14 = Question(1,
            "\tHe always gets up at 5 o'clock in the morning, ________ on holiday.", R.drawable.ic_asia_china,
            "",
            arrayListOf("even","although","moreover","however"),
            "even")

        // 5
        val que15 = Question(1,
            "\tMaria gave ________ for his birthday.", R.drawable.ic_asia_china,
            "",
            arrayListOf("her little brother a football","to her little brother a football","a football for her little brother","a football her little brother"),
            "her little brother a football")

        // 6
        val que16 = Question(1,
            "\tDo you mind ________ I open the window?", R.drawable.ic_asia_china,
            "",
            arrayListOf("if","that","how","when"),
            "if")

        // 7
        val que17 = Question(1,
            "\tThe family of Ms. Victoria Sanchez does not live here ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("anymore","no longer","no more","any longer"),
            "anymore")

        // 8
        val que18 = Question(1,
            "\tThere's no point ________ the kids. They're old enough to look after themselves.", R.drawable.ic_asia_china,
            "",
            arrayListOf("in worrying about","to worry about","in worrying for","to worry for"),
            "in worrying about")

        // 9
        val que19 = Question(1,
            "\tThe thing ________ I love the most about him is his smile.", R.drawable.ic_asia_china,
            "",
            arrayListOf("that","have","is","what"),
            "that")

        // 10
        val que20 = Question(1,
            "\tThere are more ________ than last year.", R.drawable.ic_asia_china,
            "",
            arrayListOf("unemployed","unemployeds","unemployment","unemployments"),
            "unemployed")


        // 1
        val que21 = Question(1,
            "\tI will meet you in ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("a while","awhiled","a-while","awhile"),
            "a while")

        // 2
        val que22 = Question(1,
            "\tThe animals quickly ________ to the new environment.", R.drawable.ic_asia_china,
            "",
            arrayListOf("adapted","adepted","made","adopted"),
            "adapted")
        // 3
        val que23 = Question(1,
            "\tShe had to buy a ________ of shoes to match her dress.", R.drawable.ic_asia_china,
            "",
            arrayListOf("pair","pare","pear","peer"),
            "pair")

        // 4
        val que24 = Question(1,
            "\tThe teacher ________ him to take a break.", R.drawable.ic_asia_china,
            "",
            arrayListOf("allowed","aloud","alloud","stopped"),
            "allowed")

        // 5
        val que25 = Question(1,
            "\tHe could easily cover his rural ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("accent","acent","ascent","assent"),
            "accent")

        // 6
        val que26 = Question(1,
            "\tTell Laura that the missing phone which was found earlier is ________.", R.drawable.ic_asia_china,
            "",
            arrayListOf("hers","she's","she is","her"),
            "hers")

        // 7
        val que27 = Question(1,
            "\tThe amount of sugar in his blood ________ the previous reading.", R.drawable.ic_asia_china,
            "",
            arrayListOf("exceeded","beyond","crossed","acceded"),
            "exceeded")

        // 8
        val que28 = Question(1,
            "\tBe careful not to __________ your passport.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0lose\t", "\tloose\t","\t\u00a0loss\t", "\t\u00a0lost\t\t\t"),
            "\t\u00a0lose\t")

        // 9
        val que29 = Question(1,
            "\tI'd like to work __________ and learn about a different country.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tabroad\t", "\tforeign\t","\tstrange\t", "\tanother\t\t\t"),
            "\tabroad\t")

        // 10
        val que30 = Question(1,
            "\tThey were all __________ so they went to a restaurant.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\thungry\t", "\t\u00a0thirsty\t","\t\u00a0angry\t", "\t\u00a0fat\t\t\t"),
            "\thungry\t")


        // 1
        val que31 = Question(1,
            "\tYou need __________ to make an omelette.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\teggs\t", "\tapples\t","\tpotatoes\t", "\t\u00a0fish\t\t\t"),
            "\teggs\t")

        // 2
        val que32 = Question(1,
            "\tSerena is still _______ ignorant of the fact that she is about to be made redundant.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tblissfully\t", "\t\u00a0delightedly\t","\t\u00a0jubilantly\t", "\tecstatically\t\t\t"),
            "\tblissfully\t")
        // 3
        val que33 = Question(1,
            "\tThe children's interest in playing the game soon _______\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0flagged\t", "\t\u00a0stumbled\t","\ttottered\t", "\t\u00a0thawed\t\t\t"),
            "\t\u00a0flagged\t")

        // 4
        val que34 = Question(1,
            "\tSometimes a pension can provide you with a _______ sum on retirement as well as or instead of a monthly income.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tlump\t", "\tmass\t","\t\u00a0block\t", "\tchunk\t\t\t"),
            "\tlump\t")

        // 5
        val que35 = Question(1,
            "\tWe'd all been at school together for 12 years and at our leaving celebrations we _______ eternal friendship.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0pledged\t", "\tassured\t","\tundertook\t", "\tconfided\t\t\t"),
            "\t\u00a0pledged\t")

        // 6
        val que36 = Question(1,
            "\tDo you have any figures showing the _______ of left-handedness is in the general population?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tincidence\t", "\toccurrence\t","\taccidence\t", "\tpersistence\t\t\t"),
            "\tincidence\t")

        // 7
        val que37 = Question(1,
            "\tThere is a very strong movement now against _______ sports like hunting or shooting.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tblood\t", "\t\u00a0death\t","\tkilling\t", "\terminal\t\t\t"),
            "\tblood\t")

        // 8
        val que38 = Question(1,
            "\tI'm sure I was invited to join the committee as the _______ woman.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\ttoken\t", "\trepresentative\t","\tsample\t", "\tcoupon\t\t\t"),
            "\ttoken\t")

        // 9
        val que39 = Question(1,
            "\tIn the course of his long life in business George G. Matthews _______ a substantial fortune.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tamassed\t", "\tassembled\t","\t\u00a0compiled\t", "\ttotalled\t\t\t"),
            "\tamassed\t")

        // 10
        val que40 = Question(1,
            "\tI'd like to _______ my argument with an anecdote whose significance will soon become apparent.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tpreface\t", "\tannounce\t","\t\u00a0herald\t", "\tpredict\t\t\t"),
            "\tpreface\t")


        // 1
        val que41 = Question(1,
            "\tA great deal can be _______ about the composer's state of mind from his works at this period.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tdeduced\t", "\tinferred\t","\timplied\t", "\tcomprised\t\t\t"),
            "\tdeduced\t")

        // 2
        val que42 = Question(1,
            "\tAfter the football match the crowds _______ out of the stadium into the nearest bars and cafes.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0poured\t", "\tleaked\t","\ttrickled\t", "\tdripped\t\t\t"),
            "\t\u00a0poured\t")
        // 3
        val que43 = Question(1,
            "\tI'm afraid that argument really doesn't hold _______\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\twater\t", "\tsense\t","\tmeaning\t", "\t\u00a0firm\t\t\t"),
            "\twater\t")

        // 4
        val que44 = Question(1,
            "\tMarlene is quite _______ - I don't know she manages to fit everything in.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tindefatigable\t", "\ttiresome\t","\tinexorable\t", "\tinexhaustible\t\t\t"),
            "\tindefatigable\t")

        // 5
        val que45 = Question(1,
            "\tI'm afraid we got our _______ crossed \u2014 I thought my husband would be picking up the children and he thought I was doing it.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\twires\t", "\tminds\t","\t\u00a0purposes\t", "\tfingers\t\t\t"),
            "\twires\t")

        // 6
        val que46 = Question(1,
            "\tYou won't forget to email those files, _______?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\twill you\t", "\tcan you\t","\t\u00a0won't you\t", "\tLet you\t\t\t"),
            "\twill you\t")

        // 7
        val que47 = Question(1,
            "\tNothing happened at the meeting, ________ it?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tdid\t", "\tdidn't\t","\tdoes\t", "\tdo\t\t\t"),
            "\tdid\t")

        // 8
        val que48 = Question(1,
            "\tThis fish is _________ delicious.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\treally\t", "\tvery\t","\tcompletely\t", "\tvery very \t\t\t"),
            "\treally\t")

        // 9
        val que49 = Question(1,
            "\tIt's about time we _________ - it's nearly midnight\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0left\t", "\tto leave\t","\tleave\t", "\tlefted\t\t\t"),
            "\t\u00a0left\t")

        // 10
        val que50 = Question(1,
            "\tDid you remember _________ the parcels?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tto post\t", "\tpost\t","\t\u00a0posting\t", "\tposted\t\t\t"),
            "\tto post\t")


        // 1
        val que51 = Question(1,
            "\tHe's been working there _______ ten years.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tfor\t", "\tsince\t","\talready\t", "\tin\t\t\t"),
            "\tfor\t")

        // 2
        val que52 = Question(1,
            "\tI can't find my keys ________.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tanywhere\t", "\t\u00a0anything\t","\teverywhere\t", "\tany\t\t\t"),
            "\tanywhere\t")
        // 3
        val que53 = Question(1,
            "\tThe house will ________ at the end of the year.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tbe sold\t", "\tbe sell\t","\t\u00a0sold\t", "\tselling\t\t\t"),
            "\tbe sold\t")

        // 4
        val que54 = Question(1,
            "\tI don't know if I can do it but I'll ________ a go.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\thave\t", "\t\u00a0make\t","\t\u00a0give\t", "\thad\t\t\t"),
            "\thave\t")

        // 5
        val que55 = Question(1,
            "\tThe boys hurt ________ playing football in the park.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tthemselves\t", "\t\u00a0themself\t","\t\u00a0theirselves\t", "\tthem\t\t\t"),
            "\tthemselves\t")

        // 6
        val que56 = Question(1,
            "\tI'd rather you ________ to me like that in front of the customers\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tdidn't speak\t", "\tnot speak\t","\tweren't speaking\t", "\tnot speaking\t\t\t"),
            "\tdidn't speak\t")

        // 7
        val que57 = Question(1,
            "\tThe court ________ him to five years in prison.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tsentenced\t", "\tsent\t","\tordered\t", "\tsending\t\t\t"),
            "\tsentenced\t")

        // 8
        val que58 = Question(1,
            "\tHaving ________ about your suggestion for a few days, I've decided to support the project.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tthought\t", "\tthink\t","\tthinking\t", "\tthinked\t\t\t"),
            "\tthought\t")

        // 9
        val que59 = Question(1,
            "\tI must get _________ - I can't use the internet at all.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tmy computer fixed\t", "\tmy computer fix\t","\t\u00a0fixed my computer\t", "\tmy computer fixing\t\t\t"),
            "\tmy computer fixed\t")

        // 10
        val que60 = Question(1,
            "\tCan you tell me when ________ leaving?\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\t\u00a0the plane is\t", "\tdoes the plane\t","\ts the plane\t", "\tplane\t\t\t"),
            "\t\u00a0the plane is\t")


        // 1
        val que61 = Question(1,
            "\tHe wouldn't be so successful now if he __________ so hard when he was at school.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\thadn't studied\t", "\t\u00a0didn't study\t","\twouldn't have studied\t", "\tnot study\t\t\t"),
            "\thadn't studied\t")

        // 2
        val que62 = Question(1,
            "\tArgentina, ________ is well-known for its mountains, is a very popular with ski-tourists.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\twhich\t", "\tthat\t","\twho\t", "\twhat\t\t\t"),
            "\twhich\t")
        // 3
        val que63 = Question(1,
            "\tYou need to work really ________ if you want to be a success.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\thard\t", "\t\u00a0hardly\t","\thardfully\t", "\tharded\t\t\t"),
            "\thard\t")

        // 4
        val que64 = Question(1,
            "\t_________ was at the party last night.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tEverybody\t", "\tAnybody\t","\tAnyone\t", "\tSomeone\t\t\t"),
            "\tEverybody\t")

        // 5
        val que65 = Question(1,
            "\tHe ________ gone to work yesterday. John was there all day and nobody saw him.\t", R.drawable.ic_asia_china,
            "",
            arrayListOf("\tcan't have\t", "\tmustn't have\t","\twasn't have\t", "\thaving\t\t\t"),
            "\tcan't have\t")

        // Each question is declared above and then added here. A new question must be done in both
        // places, or it never reaches the returned list. The order of these calls does not decide
        // the order callers see, because the list is shuffled before it is returned.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)

        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        // With this last add the list holds 65 entries. In every Question built above, the answer
        // string is the first entry of its options list in source order.
        questionList.add(que65)






        // Collections.shuffle with no Random argument uses a default source of randomness, so each
        // call returns the questions in a different order. Callers must not find a particular
        // question by its position in the list. For example, index 0 is que1 only by chance.
        Collections.shuffle(questionList)

        // The list returned is the shuffled one. Its size is always 65, and it holds no
        // duplicates, since each que variable is added once.
        return questionList
    }


}
