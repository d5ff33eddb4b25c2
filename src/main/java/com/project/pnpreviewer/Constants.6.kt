package com.project.pnpreviewer

/**
 * Holds the question banks as functions rather than stored lists, so each call builds new Question
 * objects and a new ArrayList that the caller may reorder or change without affecting later calls.
 */
object Constants {

    /**
     * Builds the scenario-based bank of ten questions and returns them in random order. Each call
     * shuffles again, so two calls almost never give the same sequence.
     */
    fun getQuestion6(): ArrayList<Question> { //SCENARIO-BASED
        val questionList = ArrayList<Question>()

        // In every entry the last argument is a character-for-character copy of one of the four
        // options, including the trailing non-breaking space and newline. If an option's text,
        // spacing or escape is edited, the answer string must be edited the same way so the two
        // stay identical.
        val que = Question(
            1,
            " Shop owners in the Vesta Mall are upset by a recent rash of purse snatchings in their parking lot. PO3 Dalisay is closely patrolling the mall area, including the vacant lot behind the stores. Which situation below would PO3 Dalisay most likely investigate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "A man running through the vacant lot with a bulky object under his sweatshirt.\u00A0\n",
                "A car at the mall parking lot with four flat tires and a broken windshield.\u00A0\n",
                "A vendor selling cigarette in the vacant lot.\u00A0\n",
                "A woman's voice raised in anger at the mall parking lot.\u00A0\n"
            ),
            "A woman's voice raised in anger at the mall parking lot.\u00A0\n"
        )
        // The order of these add calls does not set the order the user sees, because the list is
        // shuffled before it is returned.
        questionList.add(que)

        val que1 = Question(
            1,
            "A credible witness of a robbery incident saw a man who allegedly robbed the residence of Ramos family. Which of the following is the most helpful part of witness' testimony to identify the suspect?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "The man has a gun.\u00A0\n",
                "The man is wearing red cap.\u00A0\n",
                "The man ran north of the Times street\u00A0\n",
                "The man has a big scar on his forehead.\u00A0\n"
            ),
            "The man has a big scar on his forehead.\u00A0\n"
        )
        questionList.add(que1)

        val que2 = Question(
            1,
            " While assigned as members of a CDM contingent, you and your buddy were hurled invective/insulting remarks by a group of demonstrators protesting for the passage of Bangsamoro Organic Law. Angered by the insults, you began to indiscriminately strike demonstrators with truncheons hitting them in the different parts of their bodies. Your action as police officers was:\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "right; your inaction in this situation will embolden others to hurl similar insulting remarks.\u00A0\n",
                "wrong; you should have first strongly warned the demonstrators before using the necessary force option.\u00A0\n",
                "right; the invective/insulting remarks against your persons constitute unlawful aggression.\u00A0\n",
                "wrong; you used excessive force in a situation that does not yet require the use of necessary force.\u00A0\n"
            ),
            "wrong; you used excessive force in a situation that does not yet require the use of necessary force.\u00A0\n"
        )
        questionList.add(que2)

        val que3 = Question(
            1,
            " Ms. Juana Dela Cruz also known as Anaconda, age 50 is an alleged swindler. She is known as a notorious leader of a syndicate who deceive their victims in order to get money from them as payments for fake transactions. SPO4 Lorna Macaraeg was tasked to find forged documents in the suspect's retrieved stuff. Which of the following stuff might be presented as evidence?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Total amount of thirty thousand pesos in cash inside the suspect's pouch.\u00A0\n",
                "A .45 caliber black Glock pistol with a duly registered license.\u00A0\n",
                "A wallet with variety of credit cards under Ms. Dela Cruz's name.\u00A0\n",
                "A driver's license with name and image of the suspect and date of birth September 29, 1980.\u00A0\n"
            ),
            "A driver's license with name and image of the suspect and date of birth September 29, 1980.\u00A0\n"
        )
        questionList.add(que3)

        val que4 = Question(
            1,
            " Police Officer II Rosa Villaverde heard a report of kidnapping on a nearby area from her radio. What information does PO2 Villaverde need in order to find the fleeing vehicle and call for hot pursuit?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "She is set to run as a Barangay Captain on the upcoming Barangay Elections.\u00A0\n",
                "The name of the victim is Mrs. Curry Pot, age 56 and a businesswoman.\u00A0\n",
                "The victim owns a villa in SafeKa Subdivision where she was abducted.\u00A0\n",
                "She also owns a white Toyota Alphard with plate number ASA 1234 which was used to flee from the crime scene.\u00A0\n"
            ),
            "She also owns a white Toyota Alphard with plate number ASA 1234 which was used to flee from the crime scene.\u00A0\n"
        )
        questionList.add(que4)

        val que5 = Question(
            1,
            " SPO3 Cardo Dalisay was patrolling along Capitol Drive which is one of the hottest spots in snatching and robbery hold-ups. Apparently, a student from BPSU called the attention of SPO3 Dalisay because of a snatching incident in the corner of Capitol Drive and Kinatawan Avenue. Which situation shall SPO3 Dalisay investigate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "A child facing the north of Capitol drive who is hysterically crying due to the dog barking uncontrollably towards him.\u00A0\n",
                "An old woman who was crossing the south of Kinatawan Avenue with her pet dog.\u00A0\n",
                "A tattooed man selling cigarettes along the street.\u00A0\n",
                "A man walking towards east of Capitol Drive and has a woman's purse.\u00A0\n"
            ),
            "A man walking towards east of Capitol Drive and has a woman's purse.\u00A0\n"
        )
        questionList.add(que5)

        // Options are listed in a fixed order here, and in most of these entries the correct one
        // is the last. The shuffle reorders the questions but not the options inside each
        // question.
        val que6 = Question(
            1,
            "While out of duty, SPO4 Emilio Navarro accidentally passed by a scene of an accident involving a tricycle and a jeep with plate number ATA123. He witnessed the jeep fleeing from the scene. Which is the best information that SPO4 Navarro shall include in his report?\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "None of these.\u00A0\n",
                "A jeep with plate number ATA123 hit the tricycle after he fled from the scene of the accident.\u00A0\n",
                "A tricycyle was driving when it was suddenly hit by a jeep with plate number ATA123.\u00A0\n",
                "A jeep with plate number ATA123 left the scene of an accident involving a tricycle.\u00A0\n"
            ),
            "A jeep with plate number ATA123 left the scene of an accident involving a tricycle.\u00A0\n"
        )
        questionList.add(que6)


        // The blank line inside this argument list does not change the value. The question text is
        // still the second argument and the drawable the third.
        val que7 = Question(
            1,
            " An off-duty policeman was buying groceries at the convenience store when two men suddenly barged inside with guns drawn and at gunpoint, robbed the cashier. Although armed with his issued service firearm, the police office made no attempt to stop the robbery or to prevent the criminals from escaping with their loot. Later, he justified his inaction by stating that an officer, when off-duty, is a private citizen and therefore, he is not obliged to respond in such a situation. The officer's conduct was:\n",

            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "right, it would be suicidal to intervene as he was outnumbered by the armed robbers.\u00A0\n",
                "wrong, he should have carefully noted the description of the suspects and asked for back-up.\u00A0\n",
                "right, it is none of his business to intervene as the crime occurred outside his jurisdiction and while he was off-duty.\u00A0\n",
                "wrong, a police officer must act to prevent crimes and apprehend criminals at all times.\u00A0\n"
            ),
            "wrong, a police officer must act to prevent crimes and apprehend criminals at all times.\u00A0\n"
        )
        questionList.add(que7)

        val que8 = Question(
            1,
            "When you are on a traffic duty, you saw an old woman crossing the street and pressing her hand on her chest and crying out in pain. You suspect that she is having a cardiac arrest. The wisest course of action you should do is:\n ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Ask her for the name of her doctor so that you can summon him.\u00A0\n",
                "Lie her down flat on the street while you call for an EMT.\u00A0\n",
                "Help her cross the street in order to prevent her from being hit by moving vehicles.\u00A0\n",
                "Call a taxi cab to take her to the nearest hospital for immediate treatment.\u00A0\n"
            ),
            "Call a taxi cab to take her to the nearest hospital for immediate treatment.\u00A0\n"
        )
        questionList.add(que8)


        val que9 = Question(
            1,
            " The shabu trade is believed to be rampant in a certain university along Capitol Drive. An informer told SPO1 Rivera and PO3 Salazar that a transaction will take place around the school vicinity. Which situation shall the officers investigate?\n",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "A group of students playing a card game without any money beside them.\u00A0\n",
                "Shouting students due to basketball championship game along Capitol Drive.\u00A0\n",
                "A drunk female college student buying a cigarette in front of the school.\u00A0\n",
                "Two male students in uniform talking and exchanging stuff at the back of a carinderia.\u00A0\n"
            ),
            "Two male students in uniform talking and exchanging stuff at the back of a carinderia.\u00A0\n"
        )
        questionList.add(que9)
        // Shuffles in place with the default random source. This must stay after the last add, or
        // any question added later would always appear at the end.
        questionList.shuffle()
        return questionList
    }


    /**
     * Builds the word-definition bank and returns it shuffled in the same way as getQuestion6.
     * Entries in this bank use three text styles: tab-prefixed with curly quotes, non-breaking
     * spaces around the word with newline endings, and straight single quotes with a trailing tab.
     */
    fun getQuestion7(): ArrayList<Question> { //words definition


        val questionList = ArrayList<Question>()
        // This is the only entry with a non-empty fourth argument. All the others pass "". The
        // first argument is 1 and the drawable is the same resource in every entry of both banks,
        // so neither one tells entries apart.
        val que11 = Question(
            1,
            "\tA multifarious task would",
            R.drawable.ic_asia_china,
            "Multifarious means having many different aspects or components.",
            arrayListOf(
                "have many different components.",
                "have very few components.",
                "be very complex.",
                "be impossible to complete."
            ),
            "have many different components."
        )
        questionList.add(que11)

        val que12 = Question(
            1,
            "\tHis \u201Cmagnetic\u201D personality drives every women in their neighborhood crazy over him.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Very attractive",
                "Very masculine",
                "Very intelligent",
                "Very handsome"
            ),
            "Very attractive"
        )
        questionList.add(que12)

        val que13 = Question(
            1,
            "\tThe volunteer workers in the orphanage treat the orphans and wayward children with motherly \u201Csolicitude\u201D.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Care or concern",
                "Strong commitment",
                "Perfect discipline",
                "Kindness and generosity"
            ),
            "Care or concern"
        )
        questionList.add(que13)


        val que14 = Question(
            1,
            "\tIt was unfortunate that the once healthy gym instructor caught a \u201Cdebilitating\u201D disease.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Tending to weaken",
                "Tending to frighten",
                "Tending to blind",
                "Tending to kill"
            ),
            "Tending to weaken"
        )
        questionList.add(que14)

        val que15 = Question(
            1,
            "\tEveryone in his department hates their \u201Cirascible\u201D superior who is fond of shouting at a small mistake.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Irritable",
                "Disrespectful",
                "Frightening",
                "Fond of cussing"
            ),
            "Irritable"
        )
        questionList.add(que15)


        val que16 = Question(
            1,
            "\tHe was able to free himself from his captors \u201Cunscathed\u201D.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Without suffering any injury, damage, or harm",
                "Without any obstacle",
                "Without any noise",
                "Without any difficulty"
            ),
            "Without suffering any injury, damage, or harm"
        )
        questionList.add(que16)

        val que17 = Question(
            1,
            "\tHe dismissed the comment of his immediate superior about him with \u201Cblithe\u201D disregard.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Cheerful indifference",
                "Heavy heart",
                "Deep regret",
                "Misgiving"
            ),
            "Cheerful indifference"
        )
        questionList.add(que17)

        val que18 = Question(
            1,
            "\tWhen having a problem, it is best to \u201Cdissect\u201D the situation, then act.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "analyze",
                "ignore",
                "control",
                "discuss"
            ),
            "analyze"
        )
        questionList.add(que18)

        val que19 = Question(
            1,
            "\tThe beautiful \u201Cfacade\u201D of the building elicited admiration from the guests.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Front",
                "Decoration",
                "Lobby",
                "Paintings"
            ),
            "Front"
        )
        questionList.add(que19)


        val que20 = Question(
            1,
            "\tAfter his writing job in the internet, he usually \u201Csaunters\u201D at the small forest park near his home to refresh his mind.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Walks in a slow, relaxed manner.",
                "Takes a nap",
                "Plays with his tablet",
                "Outlines his next writing job"
            ),
            "Walks in a slow, relaxed manner."
        )
        questionList.add(que20)

        val que22 = Question(
            1,
            "\tIn Feng Shui, having a water feature in front of the house is considered \u201Causpicious\u201D.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Conducive to success",
                "Imperative",
                "A good sign",
                "Very lucky"
            ),
            "Conducive to success"
        )
        questionList.add(que22)

        val que23 = Question(
            1,
            "\tThe lake attracts thousands of local and foreign tourists because of its \u201Cunparalleled\u201D beauty.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Exceptional",
                "Immeasurable",
                "Elegant",
                "Charming"
            ),
            "Exceptional"
        )
        questionList.add(que23)

        val que24 = Question(
            1,
            "\tA dash of baby powder and a red lipstick enhanced the beauty of her \u201Cvisage\u201D.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Face",
                "Lips",
                "Personality",
                "Projection"
            ),
            "Face"
        )
        questionList.add(que24)


        val que25 = Question(
            1,
            "\tThe project was left in \u201Cabeyance\u201D for the time being.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "suspension",
                "chaos",
                "investigation",
                "scrutiny"
            ),
            "suspension"
        )
        questionList.add(que25)

        val que26 = Question(
            1,
            "\tEarly in the morning, the children \u201Cfrolic\u201D at the white sand of the famous beach in Boracay.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Play cheerfully",
                "Crawl",
                "Sunbathe",
                "Take pictures"
            ),
            "Play cheerfully"
        )
        questionList.add(que26)


        val que27 = Question(
            1,
            "He was\u00A0lambasted\u00A0for his stand on same-sex marriage.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Praised highly\u00A0\n",
                "Blamed quickly\u00A0\n",
                "Reprimanded sternly\u00A0\n",
                "Criticized harshly\u00A0\n"
            ),
            "Criticized harshly\u00A0\n"
        )
        questionList.add(que27)

        val que28 = Question(
            1,
            "He was able to free himself from his captors\u00A0unscathed.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Without any obstacle\u00A0\n",
                "Without any difficulty\u00A0\n",
                "Without any noise\u00A0\n",
                "Without suffering any injury, damage, or harm\u00A0\n"
            ),
            "Without suffering any injury, damage, or harm\u00A0\n"
        )
        questionList.add(que28)

        val que29 = Question(
            1,
            "His\u00A0flamboyant\u00A0personality easily attracts the girls in their neighborhood.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Exotic\u00A0\n",
                "Hot\u00A0\n",
                "Magnetic\u00A0\n",
                "Exuberant\u00A0\n"
            ),
            "Exuberant\u00A0\n"
        )
        questionList.add(que29)

        val que30 = Question(
            1,
            "he was the\u00A0recipient\u00A0of the award for model employee of the year.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Someone who gives something\u00A0\n",
                "One who borrows\u00A0\n",
                "A generous person\u00A0\n",
                "A person or thing that receives\u00A0\n"
            ),
            "A person or thing that receives\u00A0\n"
        )
        questionList.add(que30)

        val que31 = Question(
            1,
            "His cook magazine comes out in the market\u00A0fortnightly.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Every two months\u00A0\n",
                "Every month\u00A0\n",
                "Every quarter\u00A0\n",
                "Every two weeks\u00A0"
            ),
            "Every two weeks\u00A0"
        )
        questionList.add(que31)


        val que32 = Question(
            1,
            "The latest memo from the HR department\u00A0elicited\u00A0invectives from the employees.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Annoyed\u00A0\n",
                "Accepted\u00A0\n",
                "Insulted\u00A0\n",
                "Evoked\u00A0\n"
            ),
            "Evoked\u00A0\n"
        )
        questionList.add(que32)

        val que33 = Question(
            1,
            "He was so occupied that he sends a\u00A0'proxy'\u00A0to a wedding where he is a part of the entourage.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Friend\u00A0\n",
                "Relative\u00A0\n",
                "Substitute\u00A0\n",
                "Representative\u00A0\n"
            ),
            "Representative\u00A0\n"
        )
        questionList.add(que33)

        val que34 = Question(
            1,
            "He was shaking his head as he looked at the\u00A0debris\u00A0of a fallen building wrecked by a powerful earthquake.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Wreckage\u00A0\n",
                "Scaffoldings\u00A0\n",
                "Remains\u00A0\n",
                "Scattered fragments\u00A0\n"
            ),
            "Scattered fragments\u00A0\n"
        )
        questionList.add(que34)

        val que35 = Question(
            1,
            "The beautiful\u00A0facade\u00A0of the building elicited admiration from the guests.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Lobby\u00A0\n",
                "Paintings\u00A0\n",
                "Decoration\u00A0\n",
                "Front\u00A0\n"
            ),
            "Front\u00A0\n"
        )
        questionList.add(que35)

        val que36 = Question(
            1,
            "The new project was finished ahead of deadline because they gave it the\u00A0paramount\u00A0importance it deserves.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Desired\u00A0\n",
                "Needed\u00A0\n",
                "Attentive\u00A0\n",
                "Supreme\u00A0\n"
            ),
            "Supreme\u00A0\n"
        )
        questionList.add(que36)


        val que37 = Question(
            1,
            "She\u00A0flaunts\u00A0her new body-hugging spaghetti-strapped dress to attract the attention of the wealthy customers of the cafe.\n\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Pulls upward\u00A0\n",
                "Wears with style\u00A0\n",
                "Unbuttons openly\u00A0\n",
                "Display ostentatiously\u00A0\n"
            ),
            "Display ostentatiously\u00A0\n"
        )
        questionList.add(que37)

        // Options in this group end in a plain trailing space instead of a non-breaking space. The
        // answer repeats that space exactly, e.g. "Expert " with the space, not "Expert".
        val que38 = Question(
            1,
            "He is a wine 'connoisseur' and he can tell a good wine by merely having a sip.\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Seller ",
                "Drinker ",
                "Manufacturer ",
                "Expert "
            ),
            "Expert "
        )
        questionList.add(que38)

        val que39 = Question(
            1,
            "You cannot help but notice his 'profane' activities being a religious man himself.\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Illegal ",
                "Modest ",
                "Respectful ",
                "Irreverent "
            ),
            "Irreverent "
        )
        questionList.add(que39)


        val que40 = Question(
            1,
            "The color of the walls is so 'drab' it needs to be repainted.\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Very ugly ",
                "Lacking in elegance ",
                "Simple and common ",
                "Drearily dull "
            ),
            "Drearily dull "
        )
        questionList.add(que40)

        val que41 = Question(
            1,
            "Early in the morning, the children 'frolic' at the white sand of the famous beach in Boracay.\t",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Sunbathe ",
                "Take pictures ",
                "Crawl ",
                "Play cheerfully "
            ),
            "Play cheerfully "
        )
        questionList.add(que41)
        // Same in-place shuffle as in getQuestion6. The returned list always holds all twenty-nine
        // added entries, even where two entries test the same word.
        questionList.shuffle()
        return questionList
    }

}
