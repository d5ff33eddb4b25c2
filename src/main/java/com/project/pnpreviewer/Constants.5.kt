package com.project.pnpreviewer

/**
 * Holds the question sets as plain functions. Each call builds fresh Question objects, so nothing
 * here is cached or shared between calls.
 */
object Constants {

    // Builds the fifth question set and returns it in random order
    fun getQuestion5(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()

        // Each entry uses the same layout: the first argument is always 1, the drawable is always
        // R.drawable.ic_asia_china, the fourth argument is always an empty string, then come four
        // options and the answer. The answer string must match one option character for character,
        // because it is passed as a separate literal rather than as an index into the list.
        val questionAsia1 = Question(
            1,
            "\tHe is the 3rd richest man in China as of January 2018 with an estimated net worth of $40.8 " +
                    "billion according to Forbes Magazine. He was bestowed the title of Doctor of Science in " +
                    "Technopreneurship, honoris causa, by De La Salle University on October 25, 2017.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Jack Ma",
                "Wang Wei",
                "Wang Jianlin",
                "Ma Huateng"
            ),
            "Jack Ma"
        )

        val questionAsia2 = Question(
            1,
            "\tThe current Senate President of the 18th Congress.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Vicente Sotto",
                "Aquilino Pimentel",
                "Franklin Drilon",
                "Alan Peter Cayetano"
            ),
            "Vicente Sotto"
        )

        // The three PAG-ASA rainfall questions (here, DisasterReadiness2 and DisasterReadiness3)
        // reuse the same four colour options in different orders. Keep the answer spelled exactly
        // as the option, for example "Red" and not "RED".
        val questionDisasterReadiness1 = Question(
            1,
            "\tA rainfall advisory from PAG-ASA which means 30mm and up of rainfall is expected for the first one hour and has possibility to cause severe flood. Response to this warning should be immediate evacuation due to flooding.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Red",
                "Orange",
                "Blue",
                "Yellow"
            ),
            "Red"
        )

        val questionGovernment1 = Question(
            1,
            "\tPresident Duterte has signed this law, which expands the services covered by Philhealth and intends to include all Filipino citizens in the program.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Universal Health Care Law",
                "Philhealth Law",
                "Accessible Health Law",
                "Mandatory Philhealth Membership Law"
            ),
            "Universal Health Care Law"
        )

        val questionGovernment2 = Question(
            1,
            "\tAn Executive Order issued by President Duterte which allows accessibility of documents and other transactions in the government to ensure transparency and accountability.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Freedom of Information",
                "Anti-dynasty law",
                "None of these",
                "Reproductive health law"
            ),
            "Freedom of Information"
        )

        // The answer must repeat the accented "ñ" exactly as in the option. Strings are compared
        // as written, so a plain "n" would not match.
        val questionFirePrevention1 = Question(
            1,
            "\tHe is the current Chief of the Bureau of Fire Protection.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Fire Director Leonard Ramos Bañago",
                "Fire Chief Superintendent Carlito Saquetón Romero",
                "Fire Director Bobby Vaggas Baruelo",
                "Fire Director Ariél Aguilár Barayuga"
            ),
            "Fire Director Leonard Ramos Bañago"
        )

        val questionAsia3 = Question(
            1,
            "\tShe was removed from office by way of an 8–6 decision by the Supreme Court over a quo " +
                    "warranto petition, rendering her appointment as Chief Justice null and void.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maria Lourdes Sereno",
                "Conchita Carpio-Morales",
                "Ma. Merceditas N. Gutierrez",
                "Teresita Leonardo-de Castro"
            ),
            "Maria Lourdes Sereno"
        )

        val questionAsia4 = Question(
            1,
            "\tOn January 21, 2019, a plebiscite takes place with the majority of voters deciding to " +
                    "ratify the _______ paving way to the creation of the Bangsamoro Autonomous Region and " +
                    "abolition of the Autonomous Region in Muslim Mindanao.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Bangsamoro Organic Law",
                "Bangsamoro Autonomy Law",
                "Bangsamoro Republic Law",
                "Bangsamoro Independence Law"
            ),
            "Bangsamoro Organic Law"
        )

        val questionTerrorism1 = Question(
            1,
            "\tIt was an ISIS-affiliated local terrorist group which took over Marawi City.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maute Group",
                "Jemaah Islamiyah",
                "Abu Sayyaf",
                "NPA"
            ),
            "Maute Group"
        )

        // Here the first option is the answer, as in every other entry. The answer is set by the
        // last argument, not by where the option sits in the list.
        val questionGovernment3 = Question(
            1,
            "\tOn May 18, 2018, this museum was opened to the public for the first time. It is hosted inside the building formerly occupied by the Department of Tourism within Rizal Park near the Agrifina Circle.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "National Museum of Natural History",
                "Museum of Contemporary Art and Design",
                "National Museum of the Philippines",
                "Museo Pambata"
            ),
            "National Museum of Natural History"
        )

        val questionDisasterReadiness2 = Question(
            1,
            "\tA rainfall advisory from PAG-ASA which means 7.5mm-15mm of rainfall is expected for the first one hour and has possibility to occur continuously. It advises people to MONITOR.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Yellow",
                "Red",
                "Orange",
                "Blue"
            ),
            "Yellow"
        )

        val questionEducation1 = Question(
            1,
            "\tIt is the Korean shipyard located in Subic, Zambales that filed for corporate rehabilitation after it declared bankruptcy; the biggest ever bankruptcy in the Philippines.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Hanjin Heavy Industries and Construction Philippines",
                "Keppel Philippines Marine Subic Shipyard",
                "Herma Shipyard Inc.",
                "Austal Philippines Pty. Ltd."
            ),
            "Hanjin Heavy Industries and Construction Philippines"
        )

        val questionFirePrevention2 = Question(
            1,
            "\tHe was the controversial Tanauan, Batangas mayor who was assassinated by an unknown sniper during a flag-raising ceremony.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Mayor Antonio Halili",
                "Mayor Anthony Palili",
                "Mayor Antonio Halipi",
                "Mayor Meynardo Sabili"
            ),
            "Mayor Antonio Halili"
        )

        val questionEducation2 = Question(
            1,
            "\tLast April 26, 2018, this world- famous island was closed to tourists for six months and will undergo rehabilitation.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Boracay island",
                "Camiguin island",
                "Samal island",
                "Guimaras island"
            ),
            "Boracay island"
        )

        // This entry and questionEducation6 share the same four plant names in different orders,
        // each with its own answer. Editing a name in one place does not change the other.
        val questionGovernment4 = Question(
            1,
            "\tWhat is the local name of this native vine that is featured on the newly-designed 5-peso " +
                    "coin recently released by the Bangko Sentral ng Pilipinas? It is commonly known as the jade vine.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Tayabak",
                "Kapa-kapa",
                "Waling-waling",
                "Katmon"
            ),
            "Tayabak"
        )

        val questionAsia5 = Question(
            1,
            "\tBenham Rise is a 13-million hectare underwater plateau located near Aurora. The area is " +
                    "solely claimed, as part of its continental shelf, by the Republic of the Philippines, which was " +
                    "confirmed by the United Nations Commission on the Limits of the Continental Shelf on April 12, 2012. " +
                    "Thru the Executive Order No. 25, President Duterte renamed the underwater plateau. What do we call Benham Rise now?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine Rise",
                "Maharlika Rise",
                "Aurora Rise",
                "Benham Continental Shelf"
            ),
            "Philippine Rise"
        )

        val questionAsia6 = Question(
            1,
            "\tShe won the 4th and last gold medal for the Philippines in the 2018 Asian Games " +
                    "women's street skateboard event in Jakarta and Palembang, Indonesia.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Margielyn Didal",
                "Lois Kaye Go",
                "Bianca Pagdanganan",
                "Yuka Saso"
            ),
            "Margielyn Didal"
        )

        val questionGovernment5 = Question(
            1,
            "\tThis program was launched by the DOTr which greatly affected transport groups and resulted to several transport strike because one of its provisions includes phasing out of jeepneys.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "PUV Modernization Program",
                "None of these",
                "Jeepney Phaseout Program",
                "Jeepney Modernization program"
            ),
            "PUV Modernization Program"
        )

        val questionGovernment6 = Question(
            1,
            "\tOn January 1, 2018, the Republic Act No. 10963, widely known as the TRAIN Law took effect. What does TRAIN stand for?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Tax Reform for Acceleration and Inclusion",
                "Tax Reform for Added Income",
                "Tax Reform for Accelerated Inclusion",
                "Tax Reform for Acceleration and Income"
            ),
            "Tax Reform for Acceleration and Inclusion"
        )

        val questionGovernment7 = Question(
            1,
            "\tOn his 3rd SONA, President Duterte told the Members of the Senate to urgently pass this law " +
                    "to put in place a policy that will address our competing land requirements for food, " +
                    "housing, businesses, and environmental conservation.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "National Land Use Act",
                "None of these",
                "Anti-Illegal Land Conversion Act",
                "Comprehensive Land Reform Law"
            ),
            "National Land Use Act"
        )

        val questionAsia7 = Question(
            1,
            "\tIt is also known as PHL-Microsat-1, a Philippine microsatellite launched to the " +
                    "International Space Station (ISS) in March 23, 2016.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Diwata 1",
                "Encantadia 1",
                "Marikit 1",
                "Diyosa 1"
            ),
            "Diwata 1"
        )

        val questionEducation3 = Question(
            1,
            "\tHe is the Philippine president who implemented the Nationwide Smoking Ban.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Rodrigo Duterte",
                "Joseph Ejercito Estrada",
                "Fidel Ramos",
                "Benigno Aquino III"
            ),
            "Rodrigo Duterte"
        )

        // The answer is a date written as text. It is matched as a string, so the option and the
        // answer must use the same wording and comma placement.
        val questionFirePrevention3 = Question(
            1,
            "\tThe Barangay and Sangguiang Kabataan elections were held on:",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "May 14, 2018",
                "May 13, 2018",
                "May 15, 2018",
                "May 16, 2018"
            ),
            "May 14, 2018"
        )

        val questionAsia8 = Question(
            1,
            "\tWhen was the last Presidential Elections which resulted to the victory of President Rodrigo Duterte?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "May 9, 2016",
                "May 14, 2016",
                "May 10, 2016",
                "May 15, 2016"
            ),
            "May 9, 2016"
        )

        val questionTerrorism2 = Question(
            1,
            "\tIt was the date when President Duterte declared Martial law in the whole island of Mindanao.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "May 23, 2017",
                "May 25, 2017",
                "September 21, 2017",
                "May 21, 2017"
            ),
            "May 23, 2017"
        )

        val questionAsia9 = Question(
            1,
            "\tShe created history for the Philippines at the 2018 Asian Games by winning the " +
                    "first ever gold medal for the Philippines in both women's individual and women's " +
                    "team event in Asian Games golf competitions.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Yuka Saso",
                "Kiyomi Watanabe",
                "Hidilyn Diaz",
                "Margielyn Didal"
            ),
            "Yuka Saso"
        )

        val questionAsia10 = Question(
            1,
            "\tOn January 27, 2019, at least 20 people were killed while 111 people were injured " +
                    "as explosions rocked the Cathedral of Our Lady of Mount Carmel in _______.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Jolo, Sulu",
                "Davao City",
                "Lamitan, Basilan",
                "Patikul, Sulu"
            ),
            "Jolo, Sulu"
        )

        val questionAsia11 = Question(
            1,
            "\tShe was included in Time's Person of the Year 2018 and was arrested by National " +
                    "Bureau Investigation (NBI) for cyber libel upon the orders of the Manila " +
                    "Regional Trial Court Branch 46.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maria Ressa",
                "Leila De Lima",
                "Imelda Marcos",
                "Pia Ranada"
            ),
            "Maria Ressa"
        )

        val questionAsia12 = Question(
            1,
            "\tAccording to Article 31 of the ASEAN Charter, the Chairmanship of ASEAN shall " +
                    "rotate annually, based on the alphabetical order of the English names of " +
                    "Member States. After Singapore chaired and hosted the ASEAN summit last 2018, " +
                    "what country will assume the Chairmanship this 2019?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Thailand",
                "Taiwan",
                "Tajikistan",
                "Tonga"
            ),
            "Thailand"
        )

        val questionAsia13 = Question(
            1,
            "\tHe was an English theoretical physicist, cosmologist, and author and was famous " +
                    "for his scientific works about black holes. He died on March 13, at the age of 76.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Stephen William Hawking",
                "Alan Guth",
                "Timothy Berners-Lee",
                "Sir Roger Penrose"
            ),
            "Stephen William Hawking"
        )

        val questionGovernment8 = Question(
            1,
            "\tOne hundred-three (103) shipping containers from Canada which were falsely declared " +
                    "as plastic scraps for recycling were sent to the Philippines from June 2013 to " +
                    "January 2014. What do these containers have?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Garbage",
                "Old clothes",
                "Illegal drugs",
                "Fruits"
            ),
            "Garbage"
        )

        val questionDisasterReadiness3 = Question(
            1,
            "\tA rainfall advisory from PAG-ASA which means 15mm-30mm of rainfall is expected for " +
                    "the first one hour and has possibility to cause flood. It advises people to be ALERT " +
                    "with the possible flooding.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Orange",
                "Yellow",
                "Red",
                "Blue"
            ),
            "Orange"
        )

        val questionAsia14 = Question(
            1,
            "\tWho is the Filipina weightlifting athlete who won a silver medal in the recent " +
                    "2016 Rio Olympics held in Brazil?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Hidilyn F. Diaz",
                "Hidilyn F. Frias",
                "Hidilyn S. Diaz",
                "Hyedilin S. Frias"
            ),
            "Hidilyn F. Diaz"
        )

        val questionGovernment9 = Question(
            1,
            "\tOn April 30, 2019, he was arrested by the NBI for sharing “Bikoy” videos accusing " +
                    "President Rodrigo Duterte and his family of their involvement in the illegal drug trade.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Rodel Jayme",
                "Senator Antonio Trillanes",
                "Maria Ressa",
                "Peter Joemel Advincula"
            ),
            "Rodel Jayme"
        )

        val questionGovernment10 = Question(
            1,
            "\tJudge Elmo Alameda of _______ issued a warrant against Sen. Antonio Trillanes IV " +
                    "over a rebellion case following President Duterte's issuance of Proclamation 572 " +
                    "voiding his amnesty.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Makati Regional Trial Court Branch 150",
                "Manila Regional Trial Court Branch 22",
                "Mandaluyong Regional Trial Court Branch 213",
                "Pasay Regional Trial Court Branch 108"
            ),
            "Makati Regional Trial Court Branch 150"
        )

        val questionAsia15 = Question(
            1,
            "\tOn January 31, 2018, a _______ coinciding with a super moon and blue moon " +
                    "phenomenon was witnessed by many astronomers and skywatchers throughout the country.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Total lunar eclipse",
                "Partial lunar eclipse",
                "Total solar eclipse",
                "Partial solar eclipse"
            ),
            "Total lunar eclipse"
        )

        val questionGovernment11 = Question(
            1,
            "\tWhat is the government agency mandated by the Philippine Identification System " +
                    "Act to implement the national ID system for citizens and resident aliens of the Philippines?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippine Statistics Authority",
                "National Statistics Office",
                "Department of Interior and Local Government",
                "Department of Foreign Affairs"
            ),
            "Philippine Statistics Authority"
        )

        val questionAsia16 = Question(
            1,
            "\tFrom which country does the Miss Universe 2018 come from?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Philippines",
                "Venezuela",
                "South Africa",
                "Colombia"
            ),
            "Philippines"
        )

        val questionGovernment12 = Question(
            1,
            "\tIt is the country that hosted the Trump-Kim Summit last June 12, 2018.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Singapore",
                "China",
                "Japan",
                "Malaysia"
            ),
            "Singapore"
        )

        val questionGovernment13 = Question(
            1,
            "\tThe current Speaker of the House of the 18th Congress.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Allan Peter Cayetano",
                "Gloria Macapagal-Arroyo",
                "Sonny Belmonte",
                "Martin Romualdez"
            ),
            "Allan Peter Cayetano"
        )

        // The numbers in these options are plain text, not phone data. They are shown and compared
        // only as strings.
        val questionFirePrevention4 = Question(
            1,
            "\tWhat are the 24-hour nationwide emergency hotlines?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "8888 and 911",
                "8888 and 117",
                "999 and 911",
                "2363 and 911"
            ),
            "8888 and 911"
        )

        val questionGovernment14 = Question(
            1,
            "\tHe is the former PNP Chief and former Director General of the Bureau of Corrections under the Duterte administration.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Ronald dela Rosa",
                "Alan Purisma",
                "Oscar Albayalde",
                "Guillermo Eleazar"
            ),
            "Ronald dela Rosa"
        )

        val questionDisasterReadiness4 = Question(
            1,
            "\tOn February 2, 2018, President Rodrigo Duterte signed _______ or the Free Irrigation " +
                    "Service Act, a law that waives irrigation fees for farmers who own 8 hectares " +
                    "of land or less.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Republic Act No. 10969",
                "Republic Act No. 10968",
                "Republic Act No. 11969",
                "Republic Act No. 10169"
            ),
            "Republic Act No. 10969"
        )

        val questionTerrorism3 = Question(
            1,
            "\tThe date when the Philippines won against China on its case on the Permanent Court of Arbitration.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "July 12, 2016",
                "July 13, 2016",
                "July 27, 2016",
                "July 11, 2016"
            ),
            "July 12, 2016"
        )

        // The answer is taken from the first option. When editing the options, keep one option
        // identical to this answer string.
        val questionAsia17 = Question(
            1,
            "\tOn February 20, 2019, President Duterte signed Republic Act 11210 granting " +
                    "additional leave benefits for working mothers from 60-78 days to 105 days.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Expanded Maternity Leave Law",
                "Extended Maternity Leave Law",
                "Extra Maternity Leave Law",
                "Extra Maternity Leave Law"
            ),
            "Expanded Maternity Leave Law"
        )

        val questionEducation4 = Question(
            1,
            "\tSenator Manny Pacquiao founded this semi-professional basketball league on August " +
                    "29, 2017. According to Pacquiao, the league is not intended to be a competitor " +
                    "to the Philippine Basketball Association, the country's top professional basketball league.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Maharlika Pilipinas Basketball League",
                "Maharlika Pilipinas Basketball Association",
                "Manny Pacman Basketball Association",
                "Manny Pacquiao Basketball League"
            ),
            "Maharlika Pilipinas Basketball League"
        )

        val questionEducation5 = Question(
            1,
            "\tThe DOJ indicted 11 members of the _______ fraternity over the fatal hazing of " +
                    "University of Santo Tomas (UST) law freshman student Horacio “Atio” Castillo III " +
                    "in September last year.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Aegis Juris",
                "Upsilon Sigma Phi",
                "Alpha Kappha Rho",
                "Tau Gamma Phi"
            ),
            "Aegis Juris"
        )

        val questionEducation6 = Question(
            1,
            "\tMedinilla magnifica, or rose grape is a flowering plant native to the Philippines. " +
                    "It is featured on the newly-designed 10-peso coin issued by the BSP last March 2018. " +
                    "What is the local name of this plant?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "Kapa-kapa",
                "Waling-waling",
                "Katmon",
                "Tayabak"
            ),
            "Kapa-kapa"
        )

        val questionGovernment15 = Question(
            1,
            "\tThe Philippine Navy ship that made history by completing the country’s first-ever port call in Russia.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                "BRP Tarlac",
                "BRP Gregorio del Pilar",
                "BRP Ramon Alcaraz",
                "BRP Davao del Sur"
            ),
            "BRP Tarlac"
        )

        // The order of these add calls only fixes the order before shuffling, which the shuffle
        // below discards. Any question that is declared but never added here will not appear at
        // all, so each new val needs a matching add.
        questionsList.add(questionAsia1)
        questionsList.add(questionAsia2)
        questionsList.add(questionDisasterReadiness1)
        questionsList.add(questionGovernment1)
        questionsList.add(questionGovernment2)
        questionsList.add(questionFirePrevention1)
        questionsList.add(questionAsia3)
        questionsList.add(questionAsia4)
        questionsList.add(questionTerrorism1)
        questionsList.add(questionGovernment3)
        questionsList.add(questionDisasterReadiness2)
        questionsList.add(questionEducation1)
        questionsList.add(questionFirePrevention2)
        questionsList.add(questionEducation2)
        questionsList.add(questionGovernment4)
        questionsList.add(questionAsia5)
        questionsList.add(questionAsia6)
        questionsList.add(questionGovernment5)
        questionsList.add(questionGovernment6)
        questionsList.add(questionGovernment7)
        questionsList.add(questionAsia7)
        questionsList.add(questionEducation3)
        questionsList.add(questionFirePrevention3)
        questionsList.add(questionAsia8)
        questionsList.add(questionTerrorism2)
        questionsList.add(questionAsia9)
        questionsList.add(questionAsia10)
        questionsList.add(questionAsia11)
        questionsList.add(questionAsia12)
        questionsList.add(questionAsia13)
        questionsList.add(questionGovernment8)
        questionsList.add(questionDisasterReadiness3)
        questionsList.add(questionAsia14)
        questionsList.add(questionGovernment9)
        questionsList.add(questionGovernment10)
        questionsList.add(questionAsia15)
        questionsList.add(questionGovernment11)
        questionsList.add(questionAsia16)
        questionsList.add(questionGovernment12)
        questionsList.add(questionGovernment13)
        questionsList.add(questionFirePrevention4)
        questionsList.add(questionGovernment14)
        questionsList.add(questionDisasterReadiness4)
        questionsList.add(questionTerrorism3)
        questionsList.add(questionAsia17)
        questionsList.add(questionEducation4)
        questionsList.add(questionEducation5)
        questionsList.add(questionEducation6)
        // After this line the list holds 49 questions: 17 Asia, 15 Government, 6 Education, 4
        // DisasterReadiness, 4 FirePrevention and 3 Terrorism.
        questionsList.add(questionGovernment15)

        // Shuffles the list in place with Kotlin's default random source, so two calls usually
        // return different orders. It must run after every add; if it ran earlier, the questions
        // added later would always come last in fixed order.
        questionsList.shuffle()
        // Returns the shuffled list itself, with no copy kept in Constants.
        return questionsList
    }


}
