package com.project.pnpreviewer

/**
 * Holds the quiz question bank. Each call to getQuestion2 builds the questions again, so callers
 * never share one list or one set of Question objects between calls.
 */
object Constants {

    // Builds the quiz question list and returns it in shuffled order.
    fun getQuestion2(): ArrayList<Question> {
        // The list starts empty and is filled only by the add calls below. The order of those
        // calls has no effect on what callers see, because the list is shuffled before it is
        // returned.
        val questionList = ArrayList<Question>()

        // Arguments in order are: the number 1, the prompt text, a drawable resource, a possibly
        // empty extra-text string, four options, and the answer string. In every entry, the answer
        // string is written exactly the same as one of the options. When editing, change both
        // together, because differences in spacing, accents or punctuation make them unequal
        // strings.
        val que1 = Question(
            1, "\tLa liga Filipina, a propaganda movement put up a newspaper called ______ to fight violence and injustice pf Spaniards to the Filipinos.", R.drawable.ic_asia_china, "", arrayListOf(
                "La Solidaridad", "Kartilya", "Diariong Tagalog", "La Esperanza"
            ), "La Solidaridad"
        )

        val que2 = Question(
            1, "\tWho was the hero of the Battle at Tirad Pass?", R.drawable.ic_asia_china, "", arrayListOf(
                "Gregorio del Pilar", "Diego Silang", "Macario Sakay", "Antonio Luna"
            ), "Gregorio del Pilar"
        )

        val que3 = Question(
            1, "\tHe was otherwise known as the President of the Masses.", R.drawable.ic_asia_china, "", arrayListOf(
                "Ramon Magsaysay", "Ferdinand Marcos", "Joseph Ejercito Estrada", "Rodrigo Duterte"
            ), "Ramon Magsaysay"
        )

        val que4 = Question(
            1, "\tWhat was the name of Diego Silang's wife, who continued the revolt against the Spaniards in the Ilocos region after Diego's death?", R.drawable.ic_asia_china, "", arrayListOf(
                "Gabriela", "Manuela", "Geronima", "Luciana"
            ), "Gabriela"
        )

        val que5 = Question(
            1, "\tWho was the Spanish governor-general who ordered the deportation of Jose Rizal to Dapitan?", R.drawable.ic_asia_china, "Jose Rizal was deported days after he founded the La Liga Filipina on July 6, 1892. La Liga Filipina, ostensibly a civic association composed of Filipinos that had as its motto 'Unus Instar Omnium' ('One Like All'), was considered by the Spanish authorities as “dangerous”.", arrayListOf(
                "Gov. Gen. Eulogio Despujol", "Gov. Gen .Camilo de Polavieja", "Gov. Gen . Carlos Maria dela Torre", "Gov. Gen. Fermin Jaudenes"
            ), "Gov. Gen. Eulogio Despujol"
        )

        val que6 = Question(
            1, "\tWhat was the name of the Filipino soldier who led the Cavite Mutiny of 1872?", R.drawable.ic_asia_china, "Ferdinand La Madrid was a mestizo sergeant who led the mutiny after Spanish authorities subjected his co-soldiers at the Engineering and Artillery Corps to personal taxes from which they had previously been exempted. The taxes obliged them to pay a monetary sum and to do the “polo y servicio” or forced labor! (Source: Wikipedia article on the Cavite Munity).", arrayListOf(
                "Sergeant Lamadrid", "Gen. Mariano Noriel", "Lt. Taviel de Andrade", "Fr. Jose Burgos"
            ), "Sergeant Lamadrid"
        )

        val que7 = Question(
            1, "\tThe Philippine President whose economic policy was called “Filipino First Policy”.", R.drawable.ic_asia_china, "", arrayListOf(
                "Carlos P. Garcia", "Elpidio Quirino", "Manuel L. Quezon", "Manuel A. Roxas"
            ), "Carlos P. Garcia"
        )

        val que8 = Question(
            1, "\tWritten on this famous work by Emilio Jacinto are the fundamental teachings of the Katipunan.", R.drawable.ic_asia_china, "", arrayListOf(
                "Kartilya", "Diariong Tagalog", "La Esperanza", "La Solidaridad"
            ), "Kartilya"
        )

        val que9 = Question(
            1, "\tHe founded the Socialist Party of the Philippines in 1929, which merged with the older Communist Party of the Philippines (PKP) in 1939.", R.drawable.ic_asia_china, "", arrayListOf(
                "Pedro Abad Santos", "Luis Taruc", "Casto Alejandrino", "Jose Abad Santos"
            ), "Pedro Abad Santos"
        )

        val que10 = Question(
            1, "\tOne of Dr. Jose Rizal's objective as a propagandist is the assimilation of the Philippines to Spain.", R.drawable.ic_asia_china, "", arrayListOf(
                "True", "Misleading", "False", "Fake News"
            ), "True"
        )

        val que11 = Question(
            1, "\tHe exercises all executive, legislative and judicial powers in the small communities during the pre-colonial era.", R.drawable.ic_asia_china, "", arrayListOf(
                "Datu", "Babaylan", "Sagigilid", "Timawa"
            ), "Datu"
        )

        val que12 = Question(
            1, "\tThe eight rays represent eight provinces which revolted against the Spaniards. Which among the following is not included to those provinces?", R.drawable.ic_asia_china, "", arrayListOf(
                "Bataan", "Nueva Ecija", "Cavite", "Tarlac"
            ), "Bataan"
        )

        val que13 = Question(
            1, "\tWhich of the following former presidents died in a plane crash?", R.drawable.ic_asia_china, "On March 16, 1957, he, together with some friends and newspapermen went to Cebu on a speaking engagement. At a little past midnight, March 17, he boarded on the plane 'Mt. Pinatubo' for Manila. The plane unfortunately crashed into a mountain in Cebu. He and his companions were killed, except for Néstor Mata, a newspaperman.", arrayListOf(
                "Ramon Magsaysay", "Emilio Aguinaldo", "Ferdinand Marcos", "Carlos Garcia"
            ), "Ramon Magsaysay"
        )

        // The answer string here uses an accented "ú", the same as its option. A plain "u" in one
        // place would make the two strings unequal.
        val que14 = Question(
            1, "\tShe was the first woman member of the Katipunan (July 1893).", R.drawable.ic_asia_china, "Gregoria de Jesus was the wife of Andres Bonifacio and the founder of the female chapter. Marina Dizon was a cousin of Emilio Jacinto. She lost her mother when she was eight months old. She was also a guitarist and violinist of the Trozo Comparsa Band. Segunda Katigbak was childhood sweetheart of Jose Rizal.", arrayListOf(
                "Gregoria de Jesús", "Marina Dizon", "Segunda Katigbak", "Gabriela Silang"
            ), "Gregoria de Jesús"
        )

        val que15 = Question(
            1, "\tThe EDSA Revolution I or what we call People Power Revolution is celebrated on what date?", R.drawable.ic_asia_china, "", arrayListOf(
                "February 25", "February 15", "February 26", "February 20"
            ), "February 25"
        )

        val que16 = Question(
            1, "\tIt was a surprised military strike by the Imperial Japanese Navy against the United States naval base on the morning of December 7, 1941.", R.drawable.ic_asia_china, "", arrayListOf(
                "Bombing of Pearl Harbor", "The Great Marianas Turkey Shoot", "Battle of the Philippine Sea", "Hiroshima Bombing"
            ), "Bombing of Pearl Harbor"
        )

        val que17 = Question(
            1, "\tWho wrote the “Kartilla”, considered the 'bible' of the Katipunan movement?", R.drawable.ic_asia_china, "Jacinto was the adviser on fiscal matters and secretary to Andrés Bonifacio, the leader of the Katipunan movement. The primer he wrote consisted of 13 teachings which the members of the (Katipunan) were expected to follow. “A life that is not dedicated to a noble cause is like a tree without a shade or a poisonous weed” was one of the 13 teachings. Jacinto was also the editor of the Katipunan newspaper called “Kalayaan”, which translates to “Freedom”", arrayListOf(
                "Emilio Jacinto", "Apolinario Mabini", "Valentin Diaz", "Andres Bonifacio"
            ), "Emilio Jacinto"
        )

        val que18 = Question(
            1, "\tWhen were the 24-hour nationwide emergency hotlines launched?", R.drawable.ic_asia_china, "", arrayListOf(
                "August 1, 2016", "August 5, 2016", "July 29, 2016", "July 30, 2016"
            ), "August 1, 2016"
        )

        val que19 = Question(
            1, "\tThe first woman to top the Philippine BAR Examination.", R.drawable.ic_asia_china, "", arrayListOf(
                "Tecla San Andres Ziga", "Geronima Pecson", "Tina Munoz Palma", "Josefa Diokno"
            ), "Tecla San Andres Ziga"
        )

        val que20 = Question(
            1, "\tWho is the first Chief Justice who was removed from office by an impeachment case?", R.drawable.ic_asia_china, "", arrayListOf(
                "Renato Corona", "Ma. Lourdes Sereno", "Hilario Davide", "Cayetano Arellano"
            ), "Renato Corona"
        )

        val que21 = Question(
            1, "\tWho led the longest revolt in the Philippines during the Spanish times?", R.drawable.ic_asia_china, "It lasted for 85 years (1744-1829). Francisco Dagohoy rose in rebellion because a Jesuit priest refused to give his brother, Sagarino, a Christian burial as he had died in a duel.", arrayListOf(
                "Francisco Dagohoy", "Palaris", "Rajah Sulayman", "Tamblot"
            ), "Francisco Dagohoy"
        )

        val que22 = Question(
            1, "\tWho created the designs for the Philippine national flag?", R.drawable.ic_asia_china, "General Emilio Aguinaldo, while in exile in Hong Kong in 1897, conceived the design for the flag, drawing inspiration from the flags used by the Katipunan and the Cuban revolutionaries. The flag had blue and red horizontal bands with a white triangle at the flag's left side. Inside the triangle was a yellow sun with eight rays, representing the first eight provinces which had revolted against the Spaniards. At each corner of the triangle were the three stars for the three main islands of the Philippines (Luzon, Visayas and Mindanao). The flag was sewn by Agoncillo with her daughter Lorenza, and Doña Delfina Herbosa de Natividad, Jose Rizal's niece.", arrayListOf(
                "Emilio Aguinaldo", "Apolinario Mabini", "Marcela Agoncillo", "Julian Felipe"
            ), "Emilio Aguinaldo"
        )

        val que23 = Question(
            1, "\tIt is the town is Zamboanga del Norte where Dr. Jose Rizal was exiled for four years before he was executed.", R.drawable.ic_asia_china, "", arrayListOf(
                "Dapitan", "Dipolog", "Dagonoy", "Ipil"
            ), "Dapitan"
        )

        val que24 = Question(
            1, "\tThe first book which was printed in the Philippines in the year 1593.", R.drawable.ic_asia_china, "", arrayListOf(
                "Doctrina Christiana", "El Filibusterismo", "Patria Adorada", "Noli Me Tangere"
            ), "Doctrina Christiana"
        )

        val que25 = Question(
            1, "\tWhich of the following was not a reform sought from the Spanish government by the propagandists?", R.drawable.ic_asia_china, "", arrayListOf(
                "Change of government from absolute to limited monarch", "Restoration of Filipino representation in the Cortes", "Basic human rights for the Filipinos", "Change of government from absolute to limited monarch"
            ), "Change of government from absolute to limited monarch"
        )

        val que26 = Question(
            1, "\tIt is considered as the oldest city in the Philippines.", R.drawable.ic_asia_china, "", arrayListOf(
                "Cebu", "Dumaguete", "Davao", "Manila"
            ), "Cebu"
        )

        val que27 = Question(
            1, "\tHe is known as the “Brains of the Revolution”.", R.drawable.ic_asia_china, "", arrayListOf(
                "Apolinario Mabini", "Emilio Jacinto", "Gregorio del Pilar", "Andres Bonifacio"
            ), "Apolinario Mabini"
        )

        val que28 = Question(
            1, "\tThe composer of the Philippine National Anthem, Lupang Hinirang.", R.drawable.ic_asia_china, "", arrayListOf(
                "Julian Felipe", "Ador de Leon", "Macario Sakay", "Jose Palma"
            ), "Julian Felipe"
        )

        val que29 = Question(
            1, "\tHe is considered as the “Hero of the Battle of Tirad Pass”.", R.drawable.ic_asia_china, "", arrayListOf(
                "Gregorio del Pilar", "Macario Sakay", "Antonio Luna", "Emilio Jacinto"
            ), "Gregorio del Pilar"
        )

        val que30 = Question(
            1, "\tIt is one of the pseudonyms of Dr. Jose Rizal.", R.drawable.ic_asia_china, "", arrayListOf(
                "Laong-laan", "Hermano Pule", "Plaridel", "Magdalo"
            ), "Laong-laan"
        )

        val que31 = Question(
            1, "\tIt was the Philippine Army contingent of the United Nations forces that fought in the Korean War in 1950–1953.", R.drawable.ic_asia_china, "", arrayListOf(
                "Philippine Expeditionary Forces to Korea", "Philippine Action Force to Korea", "Philippine Executive Forces to Korea", "Philippine Expendables Forces to Korea"
            ), "Philippine Expeditionary Forces to Korea"
        )

        val que32 = Question(
            1, "\tThe president during the Revolutionary Government also known as the Malolos Republic.", R.drawable.ic_asia_china, "", arrayListOf(
                "Emilio Aguinaldo", "Gregorio del Pilar", "Andres Bonifacio", "Elpidio Quirino"
            ), "Emilio Aguinaldo"
        )

        val que33 = Question(
            1, "\tWe celebrate the Araw ng Kagitingan every _______.", R.drawable.ic_asia_china, "", arrayListOf(
                "April 9", "February 25", "December 30", "June 24"
            ), "April 9"
        )

        val que34 = Question(
            1, "\tHe was one of the heroes of the Battle of Hill Eerie during the Korean War as a young lieutenant and later served as a President of the Philippines.", R.drawable.ic_asia_china, "", arrayListOf(
                "Fidel V. Ramos", "Benigno Aquino III", "Ferdinand Marcos", "Rodrigo Duterte"
            ), "Fidel V. Ramos"
        )

        val que35 = Question(
            1, "\tHe is an American general who surrendered his approximately 75,000 troops at the Fall of Bataan.", R.drawable.ic_asia_china, "", arrayListOf(
                "General Edward King Jr.", "General George M. Parker", "General Jonathan Mayhew Wainwright IV", "General Douglas MacArthur"
            ), "General Edward King Jr."
        )

        val que36 = Question(
            1, "\tKnown as the Fort Mills, it is an island located at the entrance of Manila Bay and has historically been fortified with coastal artillery to defend the entrance of Manila Bay and Manila from attacks by enemy warships", R.drawable.ic_asia_china, "", arrayListOf(
                "Corregidor Island", "Caballo Island", "El Fraile Island", "Carabao Island"
            ), "Corregidor Island"
        )

        val que37 = Question(
            1, "\tHe is the first Filipino president of the University of the Philippines-Diliman.", R.drawable.ic_asia_china, "", arrayListOf(
                "Ignacio Villamor", "Jose Aquino", "Rafael Palma", "Jose Calderon"
            ), "Ignacio Villamor"
        )

        val que38 = Question(
            1, "\tThe Fall of Bataan which we celebrate every 9th of April is also regarded as _______.", R.drawable.ic_asia_china, "", arrayListOf(
                "Araw ng Kagitingan", "Araw ng Katapangan", "Araw ng Kabayanihan", "Araw ng mga Bayani"
            ), "Araw ng Kagitingan"
        )

        val que39 = Question(
            1, "\tDr. Jose Rizal wrote this poem before he was executed.", R.drawable.ic_asia_china, "", arrayListOf(
                "Mi Ultimo Adios", "Noli Me Tangere", "Sa Aking mga Kababata", "La Solidaridad"
            ), "Mi Ultimo Adios"
        )

        val que40 = Question(
            1, "\tWe celebrate Rizal Day every _______.", R.drawable.ic_asia_china, "", arrayListOf(
                "December 30", "February 25", "June 30", "April 9"
            ), "December 30"
        )

        // This entry passes a non-empty fourth argument that continues the sentence started in the
        // prompt.
        val que41 = Question(
            1, "\tHe is known as the founder and “Father of Katipunan", R.drawable.ic_asia_china, "Supremo”, or the “Great Plebeian”.", arrayListOf(
                "Andrés Bonifacio", "Emilio Aguinaldo", "Gregorio del Pilar", "Emilio Jacinto"
            ), "Andrés Bonifacio"
        )

        val que42 = Question(
            1, "\tIt is the date which marked the Philippine Independence Day when Emilio Aguinaldo waved the Philippine Flag for the first time in Kawit, Cavite.", R.drawable.ic_asia_china, "", arrayListOf(
                "June 12, 1898", "June 12, 1896", "June 12, 1895", "June 12, 1899"
            ), "June 12, 1898"
        )

        val que43 = Question(
            1, "\tThe date when the Philippines won over the arbitration case regarding the West Philippine Sea on the Permanent Court of Arbitration against China.", R.drawable.ic_asia_china, "", arrayListOf(
                "July 12, 2016", "July 11, 2016", "July 13, 2016", "July 14, 2016"
            ), "July 12, 2016"
        )

        val que44 = Question(
            1, "\tThe newspaper established by Marcelo H. del Pilar which served as a propaganda material for the reformists.", R.drawable.ic_asia_china, "", arrayListOf(
                "Diariong Tagalog", "La Liga Filipina", "La Solidaridad", "Islas Filipinas"
            ), "Diariong Tagalog"
        )

        val que45 = Question(
            1, "\tWho was called “The First Filipino Diplomat”?", R.drawable.ic_asia_china, "For having served as General Aguinaldo's Minister Plenipotentiary to secure recognition of Philippine independence and specifically prevent" +
                    "the secession of the Philippines by Spain to the United States after the Spanish-American war and to convince the U.S Goverment not to ratify the Treaty of Paris of December 10, 1898.", arrayListOf(
                "Felipe Agoncillo", "Felipe Calderon", "Robert Cortez", "Miguel Cuaderno"
            ), "Felipe Agoncillo"
        )

        val que46 = Question(
            1, "\tWhen was the last presidential elections which resulted to the victory of Pres. Rodrigo Roa Duterte?", R.drawable.ic_asia_china, "", arrayListOf(
                "May 9, 2016", "May 10, 2016", "May 15, 2016", "May 12, 2016"
            ), "May 9, 2016"
        )

        val que47 = Question(
            1, "\tWho holds the highest position in the Philippines during the Spanish period whose function is to exercise powers in behalf of the the Spanish Colonial Government?", R.drawable.ic_asia_china, "", arrayListOf(
                "Gobernador-Heneral", "Gobernadorcillo", "Cabilde", "Alcalde Mayor"
            ), "Gobernador-Heneral"
        )

        val que48 = Question(
            1, "\tThe eight (8) rays of the sun in the Philippine flag represent the first eight:", R.drawable.ic_asia_china, "", arrayListOf(
                "Provinces that revolted and struggled against the abuses of the Spanish friars and conquistadores.", "Provinces that revolted and struggled against the abuses of the Japanese Imperial Army", "Filipino heroes that led the Filipinos to revolt against the Spanish colonizers.", "Filipino heroes that supported the American soldiers in a fight against Japanese invaders."
            ), "Provinces that revolted and struggled against the abuses of the Spanish friars and conquistadores."
        )

        val que49 = Question(
            1, "\tIt is considered the National Language in the Philippines", R.drawable.ic_asia_china, "", arrayListOf(
                "Filipino", "English", "Pilipino", "Tagalog"
            ), "Filipino"
        )

        val que50 = Question(
            1, "\tIt is the law which allowed the establishment of American Civil Government in the Philippines.", R.drawable.ic_asia_china, "", arrayListOf(
                "Tydings-McDuffie Law", "Taft's Law", "Philippine Bill of 1902",  "Jone's Law of 1916"
            ), "Tydings-McDuffie Law"
        )

        val que51 = Question(
            1, "\tHe was a former President of the USA who appointed General MacArthur to rule and govern the Philippines.", R.drawable.ic_asia_china, "", arrayListOf(
                "William Howard Taft", "George Washington", "Dwight D. Eisenhower", "Franklin D. Roosevelt"
            ), "William Howard Taft"
        )

        val que52 = Question(
            1, "\tThe former President of the US who supported the Tydings-Mcduffie Act of 1934.", R.drawable.ic_asia_china, "", arrayListOf(
                "Franklin D. Roosevelt", "William Howard Taft", "Dwight D. Eisenhower", "George Washington"
            ), "Franklin D. Roosevelt"
        )

        // Only questions added here reach the returned list. A Question built above but not added
        // is created and then discarded when the function returns.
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

        // The list is shuffled in place with the default random source, so two calls usually
        // return the questions in different orders. Within each question, the options keep the
        // order written above; only the order of the questions changes. A caller that needs a
        // repeatable order has to sort the list or shuffle it again with its own seeded Random.
        questionList.shuffle()
        // The shuffled list is returned directly, without a copy. Nothing else keeps a reference
        // to it.
        return questionList
    }
}
